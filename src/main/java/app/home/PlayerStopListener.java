/*
 * Animates the swipe drawer to its end when a non-null media item arrives with reason 3 while the
 * drawer is dismissed.
 */
package app.home;

import app.ui.SwipeDrawerController;

public final class PlayerStopListener implements Q1.X_2 {
    public final SwipeDrawerController player;

    public PlayerStopListener(SwipeDrawerController swipeDrawerController) {
        this.player = swipeDrawerController;
    }

    @Override
    public final void p(Q1.I_2 mediaItem, int reason) {
        if (reason == 3 && mediaItem != null && this.player.isDismissed()) {
            this.player.animateToEnd();
        }
    }
}
