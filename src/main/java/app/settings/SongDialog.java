/*
 * Passes the song, the navigation controller, the dismiss callback and the composer flags straight
 * through to SongActionDialog.show.
 */
package app.settings;

import innertube.serializers.SongItem;

/** The song dialog (SongActionDialog) under the name the online item's menu sheet calls. */
public final class SongDialog {
    private SongDialog() {
    }

    public static void show(SongItem song, c3.D_2 navController, kotlin.jvm.functions.Function0 onDismiss, V.p_2 composer, int changed) {
        SongActionDialog.show(song, navController, onDismiss, composer, changed);
    }
}
