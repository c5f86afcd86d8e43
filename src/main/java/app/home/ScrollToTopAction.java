/*
 * j builds a fresh copy bound to the given continuation through q, runs its t with the unit value
 * and returns that unit, ignoring what t returns. t only calls S6.a_2.f on its input and returns,
 * so the coroutine never suspends. scrollBehavior is copied into each instance but not read here.
 */
package app.home;

/**
 * Coroutine run when the current tab is selected again: it brings the top bar back into view. The stand-in's
 * scroll behavior (b3.Z_2) never moves the bar, so there is no offset to animate back and the step ends at once.
 */
public final class ScrollToTopAction extends Y6.j implements g7.e_2 {
    public final b3.Z_2 scrollBehavior;

    public ScrollToTopAction(b3.Z_2 scrollBehavior, W6.c_2 continuation) {
        super(2, continuation);
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ScrollToTopAction lambda = (ScrollToTopAction) q((W6.c_2) o1, o);
        S6.z_2 unit = S6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object o) {
        return new ScrollToTopAction(this.scrollBehavior, continuation);
    }

    @Override
    public final Object t(Object o) {
        S6.a_2.f(o);
        return S6.z_2.a;
    }
}
