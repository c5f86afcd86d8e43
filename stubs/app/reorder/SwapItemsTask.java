// Stand-in: the reorderable list's swap block (a suspend lambda) under an invented name: moves the dragged item to
// the target's place.
package app.reorder;

public final class SwapItemsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ReorderState state;
    private final ReorderState.Item item;
    private final ReorderState.Item target;

    public SwapItemsTask(ReorderState state, ReorderState.Item item, ReorderState.Item target, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.item = item;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.swap(item, target);
        return kotlin.Unit.INSTANCE;
    }
}
