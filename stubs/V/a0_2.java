// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name: what
// mutableIntStateOf() makes. i() reads and j() writes the value; a read is recorded by the reading scope, a
// change recomposes the readers.
package V;

public class a0_2 implements androidx.compose.runtime.MutableIntState, MutableState<Integer>, MutableIntState,
        IntStateHolder, runtime.IntState, runtime.IntegerSource, runtime.MutableIntState, runtime.LevelProvider,
        state.IntValueHolder, app.compose.MutableState<Integer>, androidx.compose.runtime.snapshots.StateObject {
    private volatile int value;

    public a0_2(int value) {
        this.value = value;
    }

    public final int i() {
        return getIntValue();
    }

    public final void j(int next) {
        setIntValue(next);
    }

    @Override
    public int getIntValue() {
        f0.n_2.read(this);
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (value != next) {
            value = next;
            f0.n_2.write(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer next) {
        setIntValue(next);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
