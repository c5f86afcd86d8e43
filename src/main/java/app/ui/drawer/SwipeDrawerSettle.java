/*
 * Asks the controller's anchors to animate to the stored offset, wrapped in c1.e_2, with an s.i0_2
 * spec built from 7 and null. j runs a fresh instance made by q. t needs no label, because nothing
 * in it returns the suspension marker.
 */
package app.ui.drawer;

import app.ui.SwipeDrawerController;

/** Settles the swipe drawer: its anchors move to the given offset with the default spring. */
public final class SwipeDrawerSettle extends Y6.j implements g7.e_2 {
    public final SwipeDrawerController controller;
    public final float offset;

    public SwipeDrawerSettle(SwipeDrawerController controller, float offset, W6.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.offset = offset;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        return ((SwipeDrawerSettle) q((W6.c_2) completion, scopeArg)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new SwipeDrawerSettle(this.controller, this.offset, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.controller.anchors.animateTo(new c1.e_2(this.offset), new s.i0_2(7, null));
        return S6.z_2.a;
    }
}
