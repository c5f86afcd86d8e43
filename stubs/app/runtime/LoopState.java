// Stand-in: androidx.compose.runtime.Recomposer.State under an invented name (the state a recomposer's state flow
// holds, in order).
package app.runtime;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
