/*
 * One callback class has two behaviours, and each constructor fixes which one through kind. The
 * playlist constructor sets kind 0 and leaves the album fields null. The album constructor sets
 * kind 1 and leaves the database, scope and playlist null. invoke branches on kind first, so each
 * path reads only the fields its own constructor filled in.
 */
package H5;

import app.data.music.ActionQueue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 0, the playlist menu's rename: closes the menu and stores the playlist under the name the editor dialog gives.
 * Kind 1, the album menu's artist list (the dialog's list content): each artist of the album as a text, a click closing
 * the dialog and the menu and opening the artist's page.
 */
public final class ScreenContentLambda3 implements g7.Function1 {
    public final int kind;
    public final g7.a_2 onDismiss;
    public final ActionQueue database;
    public final s7.y_2 coroutineScope;
    public final v5.ItemEntity playlist;
    public final V.W_2 albumState;
    public final c3.D_2 navController;
    public final V.W_2 visible;

    public ScreenContentLambda3(g7.a_2 onDismiss, ActionQueue database, s7.y_2 coroutineScope, v5.ItemEntity playlist) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.playlist = playlist;
        this.albumState = null;
        this.navController = null;
        this.visible = null;
    }

    public ScreenContentLambda3(V.W_2 albumState, c3.D_2 navController, V.W_2 visible, g7.a_2 onDismiss) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.database = null;
        this.coroutineScope = null;
        this.playlist = null;
        this.albumState = albumState;
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        // For kind 1 the argument is the dialog's list scope; for kind 0 it is the new name
        // string.
        if (this.kind == 1) {
            Object album = this.albumState.getValue();
            // The album state is read when invoke runs. Any value that is not an AlbumDetails,
            // null included, adds no rows.
            if (album instanceof v5.AlbumDetails) {
                for (Object item : ((v5.AlbumDetails) album).artists) {
                    entities.ArtistEntity artist = (entities.ArtistEntity) item;
                    z.e_2.n(value, artist.id, (g7.f_2) (itemScope, composer, changed) -> {
                        h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                            this.visible.setValue(Boolean.FALSE);
                            this.onDismiss.b();
                            c3.D_2.n(this.navController, "artist/" + artist.id, null, 6);
                            return S6.z_2.a;
                        }, h0.o_2.a, null, false);
                        R.l3_2.b(artist.name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0,
                                0x1FFFC);
                        return S6.z_2.a;
                    }, 2);
                }
            }
            return S6.z_2.a;
        }
        // The kind 0 path expects a String here; anything else fails the cast.
        String name = (String) value;
        h7.j.f(name, "name");
        // The menu is dismissed before the write is launched, so closing it never waits on the
        // database.
        this.onDismiss.b();
        v5.PlaylistEntity current = this.playlist.playlist;
        // A new entity copies id, browseId, isEditable and bookmarkedAt from the current playlist
        // and replaces only the name. A playlist "Mix" renamed to "Road" keeps its id, so the
        // update targets the same row.
        entities.PlaylistEntity renamed = new entities.PlaylistEntity(current.id, name, current.browseId,
                current.isEditable, current.bookmarkedAt);
        // The update runs on the IO dispatcher inside coroutineScope, so invoke returns at once
        // and the database write happens off the caller's thread.
        BuildersKt.launch(this.coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.database.dao.updatePlaylist(renamed);
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
