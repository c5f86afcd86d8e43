package app.navigation;

import static app.navigation.LibraryPage.button;

import com.mitevik.muzza.MainActivity;

import innertube.serializers.ItemQuery;

import java.util.List;

/**
 * The page of the route online_playlist/{playlistId}: the playlist from InnerTube (browse VL + its id), its title,
 * which opens the first commit's online playlist menu (app.settings.PlaylistDialog) in the menu sheet (play, shuffle,
 * play next, add to queue, add to playlist, share), and its songs in the first commit's item rows; a click on a song
 * plays the playlist from that song.
 */
public final class OnlinePlaylistPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        String playlistId = arguments != null && arguments.getString("playlistId") != null
                ? arguments.getString("playlistId") : "";
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1840253124);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = V.d_2.Q(null, V.P.n);
            composer.e0(slot);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == V.l_2.a) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        composer.p(false);
        V.W_2 page = (V.W_2) slot;
        V.d_2.f(composer, new searchbar.InnerTubeLoad(3, playlistId, (androidx.compose.runtime.MutableState) page), playlistId);
        kotlin.Pair loaded = (kotlin.Pair) page.getValue();
        if (loaded == null) {
            return S6.z_2.a;
        }
        ItemQuery playlist = (ItemQuery) loaded.getFirst();
        List songs = (List) loaded.getSecond();
        app.ui.ChannelCloser menu = (app.ui.ChannelCloser) composer.k(app.ui.LocalSettingsViewModel.local);
        s7.y_2 menuScope = (s7.y_2) ((V.w_2) scopeSlot).f;
        button(playlist.title, () -> {
            menu.show((g7.f_2) (column, c, ch) -> {
                app.settings.PlaylistDialog.PlaylistDialog(playlist, songs, menuScope, () -> {
                    menu.close(true);
                    return S6.z_2.a;
                }, (V.p_2) c, 0, 0);
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, composer);
        for (Object song : songs) {
            kotlin.jvm.functions.Function0 play = () -> {
                activity.playQueue(new app.playqueue.PlayQueueItem(((innertube.serializers.SongItem) song).endpoint, null));
                return S6.z_2.a;
            };
            app.settings.MediaItems.MediaListItem((innertube.serializers.MediaItem) song,
                    androidx.compose.foundation.a_2.g(7, play, h0.o_2.a, null, false), null, false, false,
                    app.ui.LyricsComposables.actionLambda, composer, 1572864, 12);
        }
        return S6.z_2.a;
    }
}
