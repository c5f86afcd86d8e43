// Stand-in: sh.calvin.reorderable ReorderableLazyListState under an invented name (D8.L holds the state; the
// queue's reorder.ReorderState is the one made).
package callbacks;

public abstract class ListCallback extends D8.L {
    protected ListCallback(kotlin.jvm.functions.Function2 onMove) {
        super(onMove);
    }
}
