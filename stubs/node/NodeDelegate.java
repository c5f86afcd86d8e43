// Stand-in: the owner scope of a Compose node that re-runs a block when what it read changes (ObserverNode,
// DelegatingNode) under an invented name: measureBlock is the block, observer() the snapshot observer it runs under.
package node;

public class NodeDelegate {
    public final kotlin.jvm.functions.Function0<?> measureBlock;
    private final ReadObserver observer = new ReadObserver();

    public NodeDelegate(kotlin.jvm.functions.Function0<?> measureBlock) {
        this.measureBlock = measureBlock;
    }

    public final ReadObserver observer() {
        return observer;
    }

    /** OwnerSnapshotObserver.observeReads: runs the block (the stand-in records no reads); counts the runs. */
    public static final class ReadObserver {
        public int runs;

        public void observe(kotlin.jvm.functions.Function0<?> block) {
            runs++;
            block.invoke();
        }
    }
}
