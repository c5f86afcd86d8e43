/*
 * Forwards the song dialog to SongItemContent.render.
 */
package app.settings;

import innertube.serializers.SongItem;

/** The song dialog (SongItemContent) under the name the song menu's show block (app.sync.DismissDialogLambda) calls. */
public final class SongActionDialog {
    private SongActionDialog() {
    }

    public static void show(SongItem song, c3.D_2 navController, kotlin.jvm.functions.Function0 onDismiss, V.p_2 composer, int changed) {
        // A dismiss callback that is already a g7.a_2 is passed as is. Any other Function0 is
        // wrapped in a method reference that calls its invoke.
        SongItemContent.render(song, navController, onDismiss instanceof g7.a_2 ? (g7.a_2) onDismiss : onDismiss::invoke, composer, changed);
    }
}
