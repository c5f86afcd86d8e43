// Stand-in: sh.calvin.reorderable ReorderableLazyListState as rememberReorderableLazyListState builds it, under an
// invented name: the list state, the scope its moves run in, the state holding the code's suspend
// onMove(scope, from, to), the drag threshold, the list's padding, the auto-scroller, the layout direction and the
// axis. Each entry a drag passes over calls the current onMove with the dragged and the target entry as lazy-list
// item infos (z.l_2). The stand-in measures nothing, so threshold, padding, scroller and axis are kept, not used.
package reorder;

public final class ReorderState extends ReorderScope {
    public final Object listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object threshold;
    public final Object padding;
    public final Object scroller;
    public final Object layoutDirection;
    public final ScrollAxis axis;

    public ReorderState(Object listState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.State onMoveState,
            float threshold, Object padding, Object scroller, Object layoutDirection, ScrollAxis axis) {
        super(moves(scope, onMoveState));
        this.listState = listState;
        this.scope = scope;
        this.threshold = threshold;
        this.padding = padding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.axis = axis;
        this.b = scope;
        this.f = scroller instanceof D8.V_2 ? (D8.V_2) scroller : null;
    }

    private static kotlin.jvm.functions.Function2 moves(kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.State onMoveState) {
        return (from, to) -> {
            D8.J_2 dragged = (D8.J_2) from;
            D8.J_2 target = (D8.J_2) to;
            return ((kotlin.jvm.functions.Function4) onMoveState.getValue()).invoke(scope,
                    new z.l_2(dragged.index, dragged.key, null), new z.l_2(target.index, target.key, null), null);
        };
    }
}
