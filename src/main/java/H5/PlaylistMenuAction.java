/*
 * Draws Cancel then OK with R.J1_2.k. OK hides the dialog, calls onDismiss, copies the playlist's
 * fields into an entities.PlaylistEntity, then launches a coroutine on the IO dispatcher that
 * passes the copy to the DAO's deletePlaylist. The click therefore returns before the delete runs.
 */
package H5;

import app.data.music.ActionQueue;
import app.ui.screens.ContentLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The buttons of the playlist menu's delete dialog: Cancel closes it, OK closes the menu and deletes the playlist. */
public final class PlaylistMenuAction implements g7.f_2 {
    public final int kind;
    public final g7.a_2 onDismiss;
    public final ActionQueue database;
    public final v5.ItemEntity playlist;
    public final s7.y_2 coroutineScope;
    public final V.W_2 visible;

    public PlaylistMenuAction(g7.a_2 onDismiss, ActionQueue database, v5.ItemEntity playlist, s7.y_2 coroutineScope,
            V.W_2 visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.database = database;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.visible = visible;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            // Cancel only hides the dialog; it leaves onDismiss and the database untouched.
            this.visible.setValue(Boolean.FALSE);
            return S6.z_2.a;
        }, null, false, null, null, null, ContentLambda.TextButtonCancelThird, composer, 805306368, 510);
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            this.visible.setValue(Boolean.FALSE);
            this.onDismiss.b();
            // The fields are read when OK is clicked, before the launch, so the coroutine works on
            // this copy rather than on the v5 object.
            v5.PlaylistEntity current = this.playlist.playlist;
            entities.PlaylistEntity deleted = new entities.PlaylistEntity(current.id, current.name, current.browseId,
                    current.isEditable, current.bookmarkedAt);
            // The coroutine is launched in the given coroutineScope, so cancelling that scope
            // before it starts means the delete never happens.
            BuildersKt.launch(this.coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                this.database.dao.deletePlaylist(deleted);
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, null, false, null, null, null, ContentLambda.TextButtonOkThird, composer, 805306368, 510);
        return S6.z_2.a;
    }
}
