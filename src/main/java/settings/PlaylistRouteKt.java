/*
 * Route draws the top bar with a kind 15 TitleSlot for the settings_playlist string and the given
 * scroll behavior; the view model and nav controller are not passed to anything.
 */
package settings;

/**
 * The playlist settings screen: the top bar with its title.
 */
public abstract class PlaylistRouteKt {
    public static final void Route(c3.D_2 navController, b3.Z_2 scrollBehavior, sync.SyncFilter viewModel, V.p_2 composer, int changed) {
        composer.U(-1187434581);
        R.y_2.d(d0.b_2.c(-1418853240, new ui.TitleSlot(15, Integer.valueOf(com.mitevik.muzza.R.string.settings_playlist)), composer), null, null, null,
                0.0F, null, null, scrollBehavior, composer, 6, 14);
        composer.p(false);
    }
}
