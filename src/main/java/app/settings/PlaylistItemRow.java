/*
 * Draws the playlists label as the content of a clickable R.J0_2.a wrapper. When composer.t()
 * returns a scope object, a PlaylistItemContent holding the same arguments is stored in its d
 * field.
 */
package app.settings;

/**
 * A playlists row under the name its restart block (app.main.PlaylistItemContent) calls: the "Playlists" label,
 * clickable.
 */
public abstract class PlaylistItemRow {
    public static final void render(c3.D_2 navController, g7.a_2 onClick, app.sync2.SyncListViewModel viewModel, V.p_2 composer, int changed) {
        composer.W(1874306152);
        // The label is looked up once per call, and the content lambda captures it.
        String label = N5_2.b(com.mitevik.muzza.R.string.playlists, composer);
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            R.l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.main.PlaylistItemContent(navController, onClick, viewModel, changed, 0);
        }
    }
}
