/*
 * Picks a transition from kind alone: kinds 1 and 3 return a fade-in, and every other kind, not
 * only 2 and 4, returns a fade-out.
 */
package app.sync2;

import java.util.List;

/**
 * The main nav host's transitions, by kind: 1 enter and 3 pop enter fade in, 2 exit and 4 pop exit fade out.
 * tabRoutes are the routes of the navigation bar's tabs, the host's start destinations.
 */
public final class NavTransitionFunction implements g7.c_2 {
    public final int kind;
    public final List tabRoutes;

    public NavTransitionFunction(int kind, List tabRoutes) {
        this.kind = kind;
        this.tabRoutes = tabRoutes;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.kind) {
            case 1:
            case 3:
                // Each call asks TransitionDefaults for a new transition object rather than
                // reusing one.
                return transition.TransitionDefaults.fadeIn(null, 3);
            default:
                return transition.TransitionDefaults.fadeOut(null, 3);
        }
    }
}
