/*
 * Adds named checks and moves on top of SwipeDrawerController, and also keeps the collapsed height
 * as m.
 */
package F5;

/**
 * The player sheet's state (app.ui.SwipeDrawerController) under the name the bottom sheet (app.settings.BottomSheetKt)
 * creates and reads: its height lies between the dismissed and the expanded bound and rests at m, the collapsed
 * height. g() is collapsed, h() dismissed (below the collapsed height, at the lower bound), j() expanded.
 */
public class C_2 extends app.ui.SwipeDrawerController {
    public final float m;

    public C_2(p6.c_2 dragState, y7.c_2 scope, s.d_2 height, i_2 onAnchor, float collapsedHeight) {
        super(dragState, scope, height, onAnchor, collapsedHeight);
        this.m = collapsedHeight;
    }

    public final boolean g() {
        return isCollapsed();
    }

    /**
     * Both conditions must hold: being dismissed alone is not enough, and a state that is
     * dismissed and collapsed at once gives false.
     */
    public final boolean h() {
        return isDismissed() && !isCollapsed();
    }

    public final boolean j() {
        return isExpanded();
    }

    public final void collapseSoft() {
        animateToStart();
    }

    /**
     * Each call builds a new ScrollStateAction of kind 4 and runs it at once. Variants 3 and 4 of
     * D5.Z_2 reach these two moves.
     */
    public final void expandSoft() {
        new app.ui.ScrollStateAction(this, 4).invoke();
    }
}
