// Stand-in: the reorderable list's max-scroll-distance lambdas under an invented name; ctor(state, variant):
// variant 2 is the distance left towards the start, 3 towards the end.
package app.reorder;

public final class ScrollLimitLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ReorderState state;
    private final int variant;

    public ScrollLimitLambda(ReorderState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.scrollLimit(variant == 2 ? ScrollDirection.BACKWARD : ScrollDirection.FORWARD);
    }
}
