/*
 * Two-argument suspend block like ScrollRunner, but animated. t wraps controller.threshold in
 * c1.e_2 and calls animateTo on the anchors with the stored s.i0_2 spec. j builds a fresh instance
 * through q for each completion.
 */
package app.ui;

/** Moves the swipe drawer's anchors to the threshold (the drawer's resting position) with the given animation spec. */
public final class SeekRunner extends Y6.j implements g7.e_2 {
    public final SwipeDrawerController controller;
    public final s.i0_2 spec;

    public SeekRunner(SwipeDrawerController controller, s.i0_2 spec, W6.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.spec = spec;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        return ((SeekRunner) q((W6.c_2) completion, scopeArg)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new SeekRunner(this.controller, this.spec, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        // threshold is read when t runs, not when the runner is built, so a change made between
        // the two is used.
        this.controller.anchors.animateTo(new c1.e_2(this.controller.threshold), this.spec);
        return S6.z_2.a;
    }
}
