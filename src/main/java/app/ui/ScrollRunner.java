/*
 * Two-argument suspend block that calls snapTo on the controller's anchors with anchors.f. j
 * builds a fresh instance through q bound to the completion and runs t once with S6.z_2.a. Unlike
 * MenuSerializer and SeekRunner it carries no spec, so the move has no animation.
 */
package app.ui;

/** Moves the swipe drawer's anchors back to the lower anchor (the drawer closed) at once. */
public final class ScrollRunner extends Y6.j implements g7.e_2 {
    public final SwipeDrawerController controller;

    public ScrollRunner(SwipeDrawerController controller, W6.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        return ((ScrollRunner) q((W6.c_2) completion, scopeArg)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        // Each run gets its own instance for the new continuation, with the same controller.
        return new ScrollRunner(this.controller, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.controller.anchors.snapTo(this.controller.anchors.f);
        return S6.z_2.a;
    }
}
