/*
 * Passes every argument unchanged to PlaylistDialog.PlaylistDialog, so both names show the same
 * playlist menu.
 */
package app.settings;

import innertube.serializers.ItemQuery;

/** The online playlist's menu (PlaylistDialog) under the name the online item's menu sheet calls. */
public final class QueryDialog {
    private QueryDialog() {
    }

    public static void show(ItemQuery playlist, java.util.List songs, s7.y_2 coroutineScope, g7.a_2 onDismiss, V.p_2 composer, int changed, int defaults) {
        PlaylistDialog.PlaylistDialog(playlist, songs, coroutineScope, onDismiss, composer, changed, defaults);
    }
}
