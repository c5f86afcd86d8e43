// Stand-in: androidx.compose.ui.node.Owner under an invented name, with its snapshot observer.
package app.platform;

public interface ManagedSnapshot {
    SnapshotObserver getSnapshotObserver();

    /** OwnerSnapshotObserver: observeReads runs block for scope, with onChanged to call when a read state changes. */
    interface SnapshotObserver {
        void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block);
    }
}
