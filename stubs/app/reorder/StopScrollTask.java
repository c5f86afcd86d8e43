// Stand-in: the reorderable list's stop-scrolling block (a suspend lambda) under an invented name: cancels the
// running auto-scroll.
package app.reorder;

public final class StopScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ReorderState.Scroller scroller;

    public StopScrollTask(ReorderState.Scroller scroller, kotlin.coroutines.Continuation<?> completion) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scroller.stop();
        return kotlin.Unit.INSTANCE;
    }
}
