// Stand-in: androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name: what
// mutableLongStateOf() makes. i() reads and j() writes the value; a read is recorded by the reading scope, a
// change recomposes the readers.
package V;

public class b0_2 implements androidx.compose.runtime.MutableLongState, MutableState<Long>, runtime.MutableLongState,
        androidx.compose.runtime.snapshots.StateObject {
    /**
     * One field serves all snapshots here; Compose keeps a mutable snapshot's writes unseen
     * elsewhere until applied.
     */
    private volatile long value;

    public b0_2(long value) {
        this.value = value;
    }

    public final long i() {
        return getLongValue();
    }

    public final void j(long next) {
        setLongValue(next);
    }

    @Override
    public long getLongValue() {
        f0.n_2.read(this);
        return value;
    }

    @Override
    public void setLongValue(long next) {
        if (value != next) {
            value = next;
            f0.n_2.write(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long next) {
        setLongValue(next);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
