// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name.
package V;

public enum l0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
