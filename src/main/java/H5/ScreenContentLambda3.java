package H5;

import app.data.music.ActionQueue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The playlist menu's rename: closes the menu and stores the playlist under the name the editor dialog gives. */
public final class ScreenContentLambda3 implements g7.Function1 {
    public final g7.a_2 onDismiss;
    public final ActionQueue database;
    public final s7.y_2 coroutineScope;
    public final v5.ItemEntity playlist;

    public ScreenContentLambda3(g7.a_2 onDismiss, ActionQueue database, s7.y_2 coroutineScope, v5.ItemEntity playlist) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        h7.j.f(name, "name");
        this.onDismiss.b();
        v5.PlaylistEntity current = this.playlist.playlist;
        entities.PlaylistEntity renamed = new entities.PlaylistEntity(current.id, name, current.browseId,
                current.isEditable, current.bookmarkedAt);
        BuildersKt.launch(this.coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            this.database.dao.updatePlaylist(renamed);
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
