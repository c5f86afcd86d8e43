// Stand-in: the list-state readers of sh.calvin.reorderable's rememberReorderableLazyListState under an invented
// name: kind 0 the auto-scroll's speed in pixels (a share of the list's viewport, which the stand-in does not
// measure: 0), kind 1 the list's orientation (the queue's lists are vertical).
package reorder;

public final class ListStateLambda implements functions.Function0 {
    public final int kind;
    public final Object listState;

    public ListStateLambda(Object listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object b() {
        return this.kind == 0 ? (Object) Float.valueOf(0.0F) : gestures.ListOrientation.Vertical;
    }
}
