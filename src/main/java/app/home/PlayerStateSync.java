/*
 * Coroutine step that matches the swipe drawer to whether the player has a current media item. It
 * reads the player from the activity's item sink and does nothing if the sink or its player is
 * null. q builds a fresh copy bound to a continuation, and j calls q then t, so each launch runs
 * the check once.
 */
package app.home;

import app.lordedex.ItemSink;
import app.ui.SwipeDrawerController;

import com.mitevik.muzza.MainActivity;

public final class PlayerStateSync extends Y6.j implements g7.e_2 {
    public final MainActivity activity;
    public final SwipeDrawerController player;

    public PlayerStateSync(MainActivity mainActivity, SwipeDrawerController swipeDrawerController, W6.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.player = swipeDrawerController;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        int stableFlag = MainActivity.stableFlag;
        ItemSink itemSink = this.activity.getItemSink();
        if (itemSink != null) {
            a2.s_2 playerSource = itemSink.player;
            if (playerSource != null) {
                Q1.I_2 mediaItem = ((Q1.g_2) playerSource).t();
                SwipeDrawerController swipeDrawerController = this.player;
                // With no item, a drawer that is not dismissed is reset; with an item while
                // dismissed, the drawer animates to its end; every other pairing leaves it
                // untouched.
                if (mediaItem == null) {
                    if (!swipeDrawerController.isDismissed()) {
                        swipeDrawerController.resetPosition();
                    }
                } else if (swipeDrawerController.isDismissed()) {
                    swipeDrawerController.animateToEnd();
                }
            }
        }
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        return new PlayerStateSync(this.activity, this.player, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlayerStateSync) q((W6.c_2) obj2, (s7.y_2) obj)).t(S6.z_2.a);
    }
}
