package app.navigation;

import static app.navigation.HomeFeedPage.text;
import static app.navigation.LibraryPage.button;

import com.mitevik.muzza.MainActivity;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The page of the route local_playlist/{playlistId}: the local playlist's name and songs in playlist order, edit
 * (a text field that renames the playlist on save) and delete (removes the playlist and goes back).
 */
public final class LocalPlaylistPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        String playlistId = arguments != null ? arguments.getString("playlistId") : null;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.music.ActionQueue database = activity.actionQueue;
        composer.U(-1840253122);
        boolean changed = composer.f(playlistId);
        Object slot = composer.K();
        if (changed || slot == V.l_2.a) {
            slot = new Object[] {database.dao.playlistsSorted(sorting.CreateDateFourType.CREATE_DATE, false),
                    database.dao.sortedSongArtistByPlaylist(playlistId != null ? playlistId : ""),
                    V.d_2.Q(Boolean.FALSE, V.P.n), V.d_2.Q("", V.P.n)};
            composer.e0(slot);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == V.l_2.a) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        kotlinx.coroutines.CoroutineScope pageScope = (kotlinx.coroutines.CoroutineScope) ((V.w_2) scopeSlot).f;
        List playlists = (List) V.d_2.w((kotlinx.coroutines.flow.Flow) remembered[0], null, null, composer, 0, 2).getValue();
        List songs = (List) V.d_2.w((kotlinx.coroutines.flow.Flow) remembered[1], null, null, composer, 0, 2).getValue();
        V.W_2 editing = (V.W_2) remembered[2];
        V.W_2 name = (V.W_2) remembered[3];
        v5.PlaylistEntity playlist = null;
        for (Object item : playlists != null ? playlists : java.util.Collections.emptyList()) {
            if (((model.ItemEntity) item).playlist.id.equals(playlistId)) {
                playlist = ((model.ItemEntity) item).playlist;
            }
        }
        if (playlist == null) {
            return S6.z_2.a;
        }
        v5.PlaylistEntity current = playlist;
        text(current.name, composer);
        button(app.settings.StringResources.get(2131689678, composer), () -> {
            name.setValue(current.name);
            editing.setValue(Boolean.TRUE);
            return S6.z_2.a;
        }, composer);
        if ((Boolean) editing.getValue()) {
            R.g3_2.b((String) name.getValue(), value -> {
                name.setValue(value);
                return S6.z_2.a;
            }, h0.o_2.a, true, false, null, null, null, null, null, 1, 1, null, null, composer, 0);
            button(app.settings.StringResources.get(2131689968, composer), () -> {
                String renamed = (String) name.getValue();
                if (!renamed.isEmpty()) {
                    entities.PlaylistEntity updated = new entities.PlaylistEntity(current.id, renamed, current.browseId,
                            current.isEditable, current.bookmarkedAt);
                    BuildersKt.launch(pageScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                        database.dao.updatePlaylist(updated);
                        return S6.z_2.a;
                    });
                    editing.setValue(Boolean.FALSE);
                }
                return S6.z_2.a;
            }, composer);
        }
        button(app.settings.StringResources.get(2131689652, composer), () -> {
            entities.PlaylistEntity deleted = new entities.PlaylistEntity(current.id, current.name, current.browseId,
                    current.isEditable, current.bookmarkedAt);
            BuildersKt.launch(pageScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                database.dao.deletePlaylist(deleted);
                return S6.z_2.a;
            });
            activity.navController.popBackStack();
            return S6.z_2.a;
        }, composer);
        for (Object song : songs != null ? songs : java.util.Collections.emptyList()) {
            text(((v5.SongEntry) song).song.song.title, composer);
        }
        return S6.z_2.a;
    }
}
