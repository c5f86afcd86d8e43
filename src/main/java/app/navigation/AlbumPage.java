/*
 * Composes the album screen from the route's albumId. It remembers a database flow of the album's
 * details and starts AlbumPageFetch, keyed on the id, so that a fresh copy is written into that
 * same database; the page then redraws from the flow. Two remembered holders track which track's
 * menu is open and whether the playlist dialog is showing. The bookmark button, the track rows,
 * the menu grid and the dialog all read and write these two holders, so the order of their updates
 * decides what is visible.
 */
package app.navigation;

import static app.navigation.HomeFeedPage.text;

import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The page of the route album/{albumId}: the album of the library database (on open, its page is fetched from InnerTube
 * and stored there, AlbumPageFetch), its title, the add-to-library (like)
 * button, which sets or clears the album's bookmark, and its tracks in album order (the first commit's song rows,
 * app.settings.MediaItems.SongListItem). A click on a track opens its
 * menu: play next and add to queue hand it to the player, add to playlist opens the first commit's add-to-playlist dialog, where a click on a playlist adds the track at its end; view
 * artist opens the page of the track's first artist.
 */
public final class AlbumPage implements kotlin.jvm.functions.Function4 {
    /** The menu item's click: action. */
    static g7.Function0 onClick(g7.a_2 action) {
        // Adapts a g7.a_2 action to the g7.Function0 that menu items take; each invoke calls b()
        // and returns its result.
        return new g7.Function0() {
            @Override
            public Object invoke() {
                return action.b();
            }
        };
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        // A missing bundle or key yields null here. Below, null is replaced by an empty id for the
        // query and the fetch, while the effect key keeps the raw value.
        String albumId = arguments != null ? arguments.getString("albumId") : null;
        // The activity is read from the composition and supplies the database, the item sink and
        // the nav controller used further down.
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.music.ActionQueue database = activity.actionQueue;
        composer.U(-1840253120);
        // The query flow is rebuilt only when composer.f reports a changed albumId or the slot
        // still holds the empty marker V.l_2.a, so one flow is kept per album rather than one per
        // recomposition.
        boolean changed = composer.f(albumId);
        Object slot = composer.K();
        if (changed || slot == V.l_2.a) {
            // When the id is absent, the DAO is queried with the empty string instead of null.
            slot = database.dao.albumSongsById(albumId != null ? albumId : "");
            composer.e0(slot);
        }
        Object menuSlot = composer.K();
        if (menuSlot == V.l_2.a) {
            // Two holders shared by the rows, the menu and the dialog: index 0 is the id of the
            // track whose menu is open (null when the menu is closed), and index 1 is whether the
            // add-to-playlist dialog is showing.
            menuSlot = new Object[] {V.d_2.Q(null, V.P.n), V.d_2.Q(Boolean.FALSE, V.P.n)};
            composer.e0(menuSlot);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == V.l_2.a) {
            // The coroutine holder is stored once, so every recomposition reuses the same scope
            // object for bookmark writes.
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        composer.p(false);
        V.W_2 state = V.d_2.w((kotlinx.coroutines.flow.Flow) slot, null, null, composer, 0, 2);
        // On open the album's page is fetched and stored in the library, which the page then shows.
        V.d_2.f(composer, new AlbumPageFetch(albumId != null ? albumId : "", database), albumId);
        v5.AlbumDetails details = (v5.AlbumDetails) state.getValue();
        // Returns early while details is null, for example before the fetch has stored an album
        // the library did not hold, so the title, button and rows never see a null album.
        if (details == null) {
            return S6.z_2.a;
        }
        v5.AlbumEntity album = details.album;
        text(album.title, composer);
        kotlinx.coroutines.CoroutineScope pageScope = (kotlinx.coroutines.CoroutineScope) ((V.w_2) scopeSlot).f;
        R.J0_2.a(() -> {
            // The toggled copy keeps every field except bookmarkedAt: a set timestamp becomes
            // null, and null becomes the current time. Two clicks therefore leave the album
            // unbookmarked again.
            entities.AlbumEntity toggled = new entities.AlbumEntity(album.id, album.playlistId, album.title, album.year,
                    album.thumbnailUrl, album.themeColor, album.songCount, album.duration, album.lastUpdateTime,
                    album.bookmarkedAt != null ? null : LocalDateTime.now());
            // The write runs on the IO dispatcher in the remembered scope, so the click handler
            // returns at once without waiting for the database update.
            BuildersKt.launch(pageScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                database.dao.updateAlbum(toggled);
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The label is chosen from bookmarkedAt at composition time, so it follows the stored
            // album once the write lands, not the click itself.
            text(app.settings.StringResources.get(album.bookmarkedAt != null ? 2131689954 : 2131689519, (V.p_2) c),
                    (V.p_2) c);
            return S6.z_2.a;
        }, composer, 0);
        Object[] menu = (Object[]) menuSlot;
        V.W_2 menuSong = (V.W_2) menu[0];
        V.W_2 choosing = (V.W_2) menu[1];
        // Rows follow the order of details.songs. Each pass draws one row, and right below it the
        // menu, but only for the track whose id is held in menuSong.
        for (Object item : details.songs) {
            entities.SongEntity song = ((entities.AlbumItem) item).song;
            // The track's row is the first commit's song row (its title, artists and length, thumbnail and badges).
            app.settings.MediaItems.SongListItem((app.db.SongEntityItem) item, androidx.compose.foundation.a_2.g(7,
                    (kotlin.jvm.functions.Function0) () -> {
                        // A row click opens that row's menu and closes any open playlist dialog.
                        // Because only one id is held, clicking another row moves the menu to that
                        // row.
                        menuSong.setValue(song.id);
                        choosing.setValue(Boolean.FALSE);
                        return S6.z_2.a;
                    }, h0.o_2.a, null, false), null, false, true, false, null, false, false, null, composer, 24576, 620);
            // Every other row skips the menu, and when menuSong is null no menu is drawn at all.
            if (!song.id.equals(menuSong.getValue())) {
                continue;
            }
            // The menu is the grid of menu items (app.ui.LayoutDefaults): play next and add to queue hand the track to
            // the player connection, once the player service is bound.
            app.lordedex.ItemSink sink = activity.getItemSink();
            // When no sink is bound, metadata stays null and the two player items are left out
            // below, so those actions never receive a null sink.
            media.FileInfo metadata = sink != null ? y4.ModelMapper.toMetadata((v5.AlbumItem) item) : null;
            g7.a_2 closeMenu = () -> {
                menuSong.setValue(null);
                return S6.z_2.a;
            };
            java.util.List artists = ((v5.AlbumItem) item).artists;
            // Only the first artist is used; a null or empty list leaves artistId null, and the
            // view-artist item is then omitted.
            String artistId = artists != null && !artists.isEmpty() ? ((entities.ArtistEntity) artists.get(0)).id : null;
            app.ui.LayoutDefaults.contentCard(null, new y.U_2(8, 8, 8, 8), new g7.Function1() {
                @Override
                public Object invoke(Object gridScope) {
                    A.p_2 grid = (A.p_2) gridScope;
                    if (sink != null) {
                        // Kinds 0 and 1 tell apart the two SongActionLambda actions built over the
                        // same sink and metadata, and closeMenu is handed to both.
                        app.ui.LayoutDefaults.showIconItem(grid, 2131165507, null, 2131689919,
                                onClick(new app.ui.screens.SongActionLambda(closeMenu, sink, metadata, 0)), 21);
                        app.ui.LayoutDefaults.showIconItem(grid, 2131165509, null, 2131689521,
                                onClick(new app.ui.screens.SongActionLambda(closeMenu, sink, metadata, 1)), 21);
                    }
                    app.ui.LayoutDefaults.showIconItem(grid, 2131165506, null, 2131689520, onClick(() -> {
                        // This item keeps menuSong set because the dialog below reads the track id
                        // from it; it only raises the dialog flag.
                        choosing.setValue(Boolean.TRUE);
                        return S6.z_2.a;
                    }), 21);
                    if (artistId != null) {
                        app.ui.LayoutDefaults.showIconItem(grid, 2131165278, null, 2131690071, onClick(() -> {
                            // The open-menu holder is cleared before the activity's nav controller
                            // leaves for the artist/{id} route, the route ArtistPage serves.
                            menuSong.setValue(null);
                            c3.D_2.n(activity.navController, "artist/" + artistId, null, 6);
                            return S6.z_2.a;
                        }), 21);
                    }
                    return S6.z_2.a;
                }
            }, composer, 0);
        }
        // Add to playlist opens the first commit's add-to-playlist dialog (app.settings.StateUtil.ImportSongDialog) for
        // the menu's track: a click on a playlist adds the track at its end.
        app.settings.StateUtil.ImportSongDialog((Boolean) choosing.getValue(), (g7.e_2) (playlist, continuation) ->
                java.util.Collections.singletonList(menuSong.getValue()), (g7.a_2) () -> {
                    // Dismissing clears both holders, closing the dialog and the menu together;
                    // the dialog's add callback above returns a one-element list holding
                    // menuSong's current id.
                    choosing.setValue(Boolean.FALSE);
                    menuSong.setValue(null);
                    return S6.z_2.a;
                }, composer, 0);
        return S6.z_2.a;
    }
}
