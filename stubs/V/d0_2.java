// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: what mutableStateOf()
// makes. A read is recorded by the reading scope; a write the policy counts as a change recomposes the readers.
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class d0_2<T> implements MutableState<T>, runtime.MutableValue<T>, runtime.MutableStateCell<T>,
        composer.MutableValue<T>, app.compose.MutableState<T>, app.state.MutableState<T>, state.ObservableValue<T>,
        app.compose.ObservableState<T>, app.runtime.MutableState<T>, app.snapshot.SnapshotMutableState<T>,
        androidx.compose.runtime.snapshots.StateObject {
    /**
     * One field serves all snapshots here, unlike Compose, where a write in a mutable snapshot
     * stays unseen elsewhere until applied.
     */
    private volatile T value;
    public final SnapshotMutationPolicy policy;

    public d0_2(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        f0.n_2.read(this);
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        if (!policy.equivalent(old, next)) {
            value = next;
            f0.n_2.write(this);
        }
    }

    @Override
    public SnapshotMutationPolicy policy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
