/*
 * Remembers, keyed by the playlist id, two database flows (all playlists by creation date and this
 * playlist's songs), the shown mutable list and the pending move. It finds the playlist among the
 * collected playlists, draws its name as a button, then one clickable row and menu button per
 * shown song. Drags update the shown list through MultiActionHandler and record the pending move
 * in moveState, and the reorder callback consumes that move and starts two IO coroutines in the
 * page's scope. The shown list is refilled from the database only while no move is pending.
 */
package app.navigation;

import static app.navigation.HomeFeedPage.text;
import static app.navigation.LibraryPage.button;

import com.mitevik.muzza.MainActivity;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The page of the route local_playlist/{playlistId}: the local playlist's name, which opens the playlist's menu, and
 * its songs in playlist order. Each song's row
 * is a drag handle of the playlist's reorderable list: a drag moves the song in the shown list (app.ui.MultiActionHandler
 * kind 5, which counts two entries before the songs) and its end moves it in the database, and in the account playlist
 * that the playlist mirrors; its menu button opens the
 * songs' menu, which can take it out of the playlist; a click plays the playlist from the song. Once the playlist is
 * deleted, the page goes back.
 */
public final class LocalPlaylistPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        // A missing bundle or argument leaves playlistId null: the songs query then uses an empty
        // id, no playlist matches, and once the playlists load the page pops.
        String playlistId = arguments != null ? arguments.getString("playlistId") : null;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.music.ActionQueue database = activity.actionQueue;
        composer.U(-1840253122);
        // A new playlistId rebuilds the whole remembered array, so flows and states are never
        // carried over from another playlist.
        boolean changed = composer.f(playlistId);
        Object slot = composer.K();
        if (changed || slot == V.l_2.a) {
            // The indices read below are 0 for the playlists flow, 1 for the songs flow, 4 for the
            // shown list and 5 for the pending move, which is null while no drag is pending.
            slot = new Object[] {database.dao.playlistsSorted(sorting.CreateDateFourType.CREATE_DATE, false),
                    database.dao.sortedSongArtistByPlaylist(playlistId != null ? playlistId : ""),
                    V.d_2.Q(Boolean.FALSE, V.P.n), V.d_2.Q("", V.P.n), new f0.r_2(), V.d_2.Q(null, V.P.n)};
            composer.e0(slot);
        }
        Object scopeSlot = composer.K();
        // The page's coroutine scope is created once and is not keyed by the id, so it is kept
        // when the playlist changes.
        if (scopeSlot == V.l_2.a) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        kotlinx.coroutines.CoroutineScope pageScope = (kotlinx.coroutines.CoroutineScope) ((V.w_2) scopeSlot).f;
        // Both collected values start as null until their flows first emit.
        List playlists = (List) V.d_2.w((kotlinx.coroutines.flow.Flow) remembered[0], null, null, composer, 0, 2).getValue();
        List songs = (List) V.d_2.w((kotlinx.coroutines.flow.Flow) remembered[1], null, null, composer, 0, 2).getValue();
        v5.PlaylistEntity playlist = null;
        v5.ItemEntity entry = null;
        // The last playlist whose id matches wins; entry keeps the whole item for the menu, and
        // playlist keeps its entity.
        for (Object item : playlists != null ? playlists : java.util.Collections.emptyList()) {
            if (((model.ItemEntity) item).playlist.id.equals(playlistId)) {
                playlist = ((model.ItemEntity) item).playlist;
                entry = (v5.ItemEntity) item;
            }
        }
        // A null playlists list means the flow has not emitted yet, so the page draws nothing and
        // does not pop.
        if (playlist == null) {
            // Once the playlists are loaded without it (it was deleted), the page goes back.
            if (playlists != null) {
                V.d_2.f(composer, (g7.e_2) (effectScope, continuation) -> {
                    activity.navController.popBackStack();
                    return S6.z_2.a;
                }, playlistId);
            }
            return S6.z_2.a;
        }
        // Effectively final copies, so the lambdas below can capture them.
        v5.PlaylistEntity current = playlist;
        v5.ItemEntity menuPlaylist = entry;
        // All menus on this page open in the ChannelCloser taken from this composition local.
        app.ui.ChannelCloser menu = (app.ui.ChannelCloser) composer.k(app.ui.LocalSettingsViewModel.local);
        // The same scope as pageScope, cast to the type PlaylistDialogs takes.
        s7.y_2 menuScope = (s7.y_2) ((V.w_2) scopeSlot).f;
        // The name opens the first commit's playlist menu (app.settings.PlaylistDialogs) in the menu sheet: play, add
        // to queue, edit (its OK renames the playlist), download and delete.
        button(current.name, () -> {
            menu.show((g7.f_2) (column, c, ch) -> {
                app.settings.PlaylistDialogs.show(menuPlaylist, menuScope, () -> {
                    menu.close(true);
                    return S6.z_2.a;
                }, (V.p_2) c, 0);
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, composer);
        f0.r_2 shown = (f0.r_2) remembered[4];
        V.W_2 moveState = (V.W_2) remembered[5];
        // While no drag is under way the shown list follows the database.
        if (moveState.getValue() == null && songs != null && !songs.equals(new java.util.ArrayList(shown))) {
            // Clearing and refilling in place keeps the same list object that the once-created
            // reorder handler writes into; copying shown into an ArrayList makes the check compare
            // elements in order, so the same songs in another order also refill it.
            shown.clear();
            shown.addAll(songs);
        }
        composer.U(-1840253123);
        Object reorderSlot = composer.K();
        // Created only once, so the handler and the end callback keep the shown list, moveState,
        // database and playlist captured on the first pass.
        if (reorderSlot == V.l_2.a) {
            reorderSlot = new i8.n_2(new app.ui.MultiActionHandler(shown, moveState, 5),
                    (kotlin.jvm.functions.Function2) (start, end) -> {
                        // The move is read and cleared before any coroutine starts, so a second
                        // end call without a new drag does nothing.
                        S6.Pair move = (S6.Pair) moveState.getValue();
                        if (move != null) {
                            int from = (Integer) move.first;
                            int to = (Integer) move.second;
                            // Clearing the move also lets the shown list follow the database again
                            // on the next pass.
                            moveState.setValue(null);
                            // A playlist that mirrors an account playlist (one with a browse id) moves the entry there too
                            // (app.feed.item.PagePairResolver): it reads the rows in their order before the move, so it
                            // starts here, reading them before it first suspends, and the database's move follows.
                            BuildersKt.launch(pageScope, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED, (s, continuation) ->
                                    new app.feed.item.PagePairResolver(from, to, database, holder(database, current.id)).invoke(continuation));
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
        // A snapshot of shown for this pass, so the rows and the queue built from them stay
        // aligned even if a drag changes shown meanwhile.
        java.util.ArrayList rows = new java.util.ArrayList(shown);
        java.util.ArrayList playlistItems = new java.util.ArrayList();
        for (Object song : rows) {
            // The queue holds every row's media item in shown order, so row i maps to queue index
            // i.
            playlistItems.add(y4.ModelMapper.toMediaItem(((v5.SongEntry) song).song));
        }
        for (int i = 0; i < rows.size(); i++) {
            v5.SongEntry row = (v5.SongEntry) rows.get(i);
            String title = row.song.song.title;
            // A copy of i for the click lambda; for example a click on the third row starts the
            // queue at index 2.
            int start = i;
            // A click on the row plays the playlist from its song.
            R.J0_2.a(() -> {
                activity.playQueue(new app.requests.PlaylistRequest(start, 8, current.name, playlistItems));
                return S6.z_2.a;
            }, A0.H_2.a(h0.o_2.a, S6.z_2.a, new i8.c_2(reorder, null)), null, 0L, 0L, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        text(title, (V.p_2) c);
                        return S6.z_2.a;
                    }, composer, 0);
            // The song's menu button shows the first commit's songs' menu (app.settings.SelectionTopBarKt) for it, whose
            // Remove from playlist takes its row out: the rows after it move up, as the row's swipe does.
            R.J1_2.h((kotlin.jvm.functions.Function0) () -> {
                menu.show(new d0.a_2(-1840253124, (g7.f_2) (column, c, ch) -> {
                    g7.a_2 close = () -> {
                        menu.close(true);
                        return S6.z_2.a;
                    };
                    // The songs' menu is given a one-element list holding just this row's song.
                    app.settings.SelectionTopBarKt.SelectionTopBar(new java.util.ArrayList(java.util.Collections.singletonList(row.song)),
                            close, close, () -> {
                                database.transaction(queue -> {
                                    ((app.data.music.ActionQueue) queue).insert(row.map.id, Integer.MAX_VALUE, current.id);
                                    ((app.data.music.ActionQueue) queue).update(row.map);
                                    return S6.z_2.a;
                                });
                                return S6.z_2.a;
                            }, null, (V.p_2) c, 0, 16);
                    return S6.z_2.a;
                }, true));
                return S6.z_2.a;
            }, null, true, null, (g7.e_2) (c, ch) -> {
                material.Icon.render(app.settings.PainterResources.painter(com.mitevik.muzza.R.drawable.ic_more_vert, (V.p_2) c, 0),
                        null, null, 0L, (V.p_2) c, 0, 0);
                return S6.z_2.a;
            }, composer, 0, 14);
        }
        return S6.z_2.a;
    }

    /** The page as the entry moves read it: the library playlist, its details (with its browse id) and its rows, as they change. */
    private static app.sync2.ResultHolder holder(app.data.music.ActionQueue database, String playlistId) {
        // Built for each move, capturing the playlist id; getDetails and getFlow each return a new
        // database flow for that id.
        return new app.sync2.ResultHolder() {
            @Override
            public String getPlaylistId() {
                return playlistId;
            }

            @Override
            public kotlinx.coroutines.flow.Flow getDetails() {
                return database.K(playlistId);
            }

            @Override
            public kotlinx.coroutines.flow.Flow getFlow() {
                kotlinx.coroutines.flow.Flow entries = (kotlinx.coroutines.flow.Flow) database.dao.sortedSongArtistByPlaylist(playlistId);
                // Each emission of song entries is mapped to a list of only their map rows in
                // query order; for example three entries emit a three-item list.
                return (collector, continuation) -> entries.collect((value, c) -> {
                    java.util.ArrayList rows = new java.util.ArrayList();
                    for (Object entry : (List) value) {
                        rows.add(((v5.SongEntry) entry).map);
                    }
                    return collector.emit(rows, c);
                }, continuation);
            }
        };
    }
}
