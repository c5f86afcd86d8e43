// Stand-in: the reorderable list's on-scroll block towards the start (a suspend lambda) under an invented name: moves the dragged
// item along with the scroll.
package app.reorder;

public final class ScrollBackwardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ReorderState state;

    public ScrollBackwardTask(ReorderState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.onScrolled(ScrollDirection.BACKWARD);
        return kotlin.Unit.INSTANCE;
    }
}
