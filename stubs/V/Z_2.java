// Stand-in: androidx.compose.runtime.SnapshotMutableFloatStateImpl under its obfuscated name: what
// mutableFloatStateOf() makes. i() reads and j() writes the value; a read is recorded by the reading scope, a
// change recomposes the readers.
package V;

public class Z_2 implements androidx.compose.runtime.MutableFloatState, MutableState<Float>, runtime.MutableFloatState,
        runtime.FloatState, app.compose.VolumeController, state.VolumeController, runtime.VolumeController,
        androidx.compose.runtime.snapshots.StateObject {
    /**
     * One field serves all snapshots here, unlike Compose, where a write in a mutable snapshot
     * stays unseen elsewhere until applied.
     */
    private volatile float value;

    public Z_2(float value) {
        this.value = value;
    }

    public final float i() {
        return getFloatValue();
    }

    public final void j(float next) {
        setFloatValue(next);
    }

    @Override
    public float getFloatValue() {
        f0.n_2.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        if (value != next) {
            value = next;
            f0.n_2.write(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float next) {
        setFloatValue(next);
    }

    @Override
    public void setVolume(float next) {
        setFloatValue(next);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
