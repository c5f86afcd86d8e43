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
 * (the editor dialog, whose OK renames the playlist) and delete (removes the playlist and goes back). Each song's row
 * is a drag handle of the playlist's reorderable list: a drag moves the song in the shown list (app.ui.MultiActionHandler
 * kind 5, which counts two entries before the songs) and its end moves it in the database.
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
                    V.d_2.Q(Boolean.FALSE, V.P.n), V.d_2.Q("", V.P.n), new f0.r_2(), V.d_2.Q(null, V.P.n)};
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
            editing.setValue(Boolean.TRUE);
            return S6.z_2.a;
        }, composer);
        if ((Boolean) editing.getValue()) {
            // The rename dialog is the first commit's editor dialog, seeded with the name and the cursor at its end.
            String currentName = current.name;
            V0.A_2 initialText = new V0.A_2(4, x4.r_2.a(currentName.length(), currentName.length()), currentName);
            app.settings.DialogComposables.EditorDialog(null, H5.ButtonSlots.slotA, H5.ButtonSlots.slotB, initialText,
                    false, 0, null, new g7.Function1() {
                        @Override
                        public Object invoke(Object value) {
                            String renamed = (String) value;
                            if (!renamed.isEmpty()) {
                                entities.PlaylistEntity updated = new entities.PlaylistEntity(current.id, renamed,
                                        current.browseId, current.isEditable, current.bookmarkedAt);
                                BuildersKt.launch(pageScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        (s, continuation) -> {
                                            database.dao.updatePlaylist(updated);
                                            return S6.z_2.a;
                                        });
                            }
                            return S6.z_2.a;
                        }
                    }, new g7.Function0() {
                        @Override
                        public Object invoke() {
                            editing.setValue(Boolean.FALSE);
                            return S6.z_2.a;
                        }
                    }, null, (V.Composer) composer, 805306800, 0, 1265);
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
        f0.r_2 shown = (f0.r_2) remembered[4];
        V.W_2 moveState = (V.W_2) remembered[5];
        // While no drag is under way the shown list follows the database.
        if (moveState.getValue() == null && songs != null && !songs.equals(new java.util.ArrayList(shown))) {
            shown.clear();
            shown.addAll(songs);
        }
        composer.U(-1840253123);
        Object reorderSlot = composer.K();
        if (reorderSlot == V.l_2.a) {
            reorderSlot = new i8.n_2(new app.ui.MultiActionHandler(shown, moveState, 5),
                    (kotlin.jvm.functions.Function2) (start, end) -> {
                        S6.Pair move = (S6.Pair) moveState.getValue();
                        if (move != null) {
                            int from = (Integer) move.first;
                            int to = (Integer) move.second;
                            moveState.setValue(null);
                            BuildersKt.launch(pageScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                                database.dao.updatePlaylistPosition(from, to, current.id);
                                return S6.z_2.a;
                            });
                        }
                        return S6.z_2.a;
                    });
            composer.e0(reorderSlot);
        }
        composer.p(false);
        i8.n_2 reorder = (i8.n_2) reorderSlot;
        for (Object song : new java.util.ArrayList(shown)) {
            String title = ((v5.SongEntry) song).song.song.title;
            R.J0_2.a(() -> S6.z_2.a, A0.H_2.a(h0.o_2.a, S6.z_2.a, new i8.c_2(reorder, null)), null, 0L, 0L, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        text(title, (V.p_2) c);
                        return S6.z_2.a;
                    }, composer, 0);
        }
        return S6.z_2.a;
    }
}
