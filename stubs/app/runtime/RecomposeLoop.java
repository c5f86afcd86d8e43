// Stand-in: androidx.compose.runtime.Recomposer under an invented name; a type of V.s0_2: its lock, its state
// flow, the states changed since the last recomposition and the continuation waiting for work.
package app.runtime;

public interface RecomposeLoop {
    Object getStateLock();

    kotlinx.coroutines.flow.StateFlow getState();

    java.util.Collection getSnapshotInvalidations();

    Object nextWorkContinuation();
}
