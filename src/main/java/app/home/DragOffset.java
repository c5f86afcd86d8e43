/*
 * Computes a vertical-only offset for the mini player from the slider state and the drawer
 * progress, converting the dp total to pixels with density.O.
 */
package app.home;

import app.constants.SpacingTokens;
import app.ui.SwipeDrawerController;

import V.Q0_2;

import y4.P5_2;

public final class DragOffset implements g7.c_2 {
    public final float offsetDp;
    public final SwipeDrawerController player;
    public final Q0_2 sliderState;

    public DragOffset(float offset, SwipeDrawerController swipeDrawerController, Q0_2 state) {
        this.offsetDp = offset;
        this.player = swipeDrawerController;
        this.sliderState = state;
    }

    @Override
    public final Object c(Object obj) {
        c1.b_2 density = (c1.b_2) obj;
        h7.j.f(density, "$this$offset");
        Q0_2 State = this.sliderState;
        // With S = barHeight + offsetDp and f the state's f, the result is S when c1.e_2.a(f, 0)
        // holds, and otherwise (1 - f/barHeight)·S + clamp(progress, 0, 1)·S; for example, f equal
        // to half of barHeight at progress 0 gives S/2.
        long offset = c1.e_2.a(((c1.e_2) State.getValue()).f, 0) ? y4.j0_2.a(0, density.O(SpacingTokens.barHeight + this.offsetDp)) : y4.j0_2.a(0, density.O(((1 - (((c1.e_2) State.getValue()).f / SpacingTokens.barHeight)) * (SpacingTokens.barHeight + this.offsetDp)) + (P5_2.d(this.player.getProgress(), 0.0f, 1.0f) * (SpacingTokens.barHeight + this.offsetDp))));
        return new c1.h_2(offset);
    }
}
