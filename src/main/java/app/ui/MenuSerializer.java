/*
 * Two-argument suspend block, a Y6.j subclass, that calls animateTo on the controller's anchors
 * toward anchors.g with the stored spring spec. j builds a fresh instance through q for the given
 * completion and runs its t once with S6.z_2.a. t calls animateTo directly with no continuation,
 * so it finishes in a single step.
 */
package app.ui;

/** Moves the swipe drawer's anchors to the upper anchor (the drawer fully open) with the given animation spec. */
public final class MenuSerializer extends Y6.j implements g7.e_2 {
    public final SwipeDrawerController controller;
    public final animation.SpringSpec spec;

    public MenuSerializer(SwipeDrawerController controller, animation.SpringSpec spec, W6.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.spec = spec;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        return ((MenuSerializer) q((W6.c_2) completion, scopeArg)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        // Each run gets its own instance carrying the same controller and spec but the new
        // continuation.
        return new MenuSerializer(this.controller, this.spec, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.controller.anchors.animateTo(this.controller.anchors.g, this.spec);
        return S6.z_2.a;
    }
}
