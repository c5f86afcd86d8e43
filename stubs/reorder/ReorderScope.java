// Stand-in: sh.calvin.reorderable ReorderableLazyListState under an invented name, as the queue's effects read it
// (dragging: whether an entry is being dragged). D8.L holds the state; reorder.ReorderState is the one made.
package reorder;

public abstract class ReorderScope extends callbacks.ListCallback {
    protected ReorderScope(kotlin.jvm.functions.Function2 onMove) {
        super(onMove);
    }
}
