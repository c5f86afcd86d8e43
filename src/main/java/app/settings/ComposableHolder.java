/*
 * Captures the editor's flags, state holders, database, context, album, navigation and coroutine
 * scope once, then acts as a one-argument function over a grid scope. Each call adds the Add to
 * playlist icon item to that grid. The item's click only sets importDialogVisible to true and
 * touches no other captured field.
 */
package app.settings;

/** The album editor's action grid: Add to playlist opens the add-to-playlist dialog. */
public final class ComposableHolder implements g7.c_2 {
    public final boolean allHaveCover;
    public final g7.a_2 onDismiss;
    public final app.lordedex.ItemSink itemSink;
    public final V.W_2 songs;
    public final V.W_2 importDialogVisible;
    public final app.data.music.ActionQueue database;
    public final V.a0_2 pageCount;
    public final android.content.Context context;
    public final app.db.entities.Album album;
    public final c3.D_2 navController;
    public final V.W_2 menuDialogVisible;
    public final V.Q0_2 animatedProgress;
    public final y7.c_2 scope;
    public final V.Z_2 progress;

    public ComposableHolder(boolean allHaveCover, g7.a_2 onDismiss, app.lordedex.ItemSink itemSink, V.W_2 songs,
            V.W_2 importDialogVisible, app.data.music.ActionQueue database, V.a0_2 pageCount, android.content.Context context,
            app.db.entities.Album album, c3.D_2 navController, V.W_2 menuDialogVisible, V.Q0_2 animatedProgress,
            y7.c_2 scope, V.Z_2 progress) {
        this.allHaveCover = allHaveCover;
        this.onDismiss = onDismiss;
        this.itemSink = itemSink;
        this.songs = songs;
        this.importDialogVisible = importDialogVisible;
        this.database = database;
        this.pageCount = pageCount;
        this.context = context;
        this.album = album;
        this.navController = navController;
        this.menuDialogVisible = menuDialogVisible;
        this.animatedProgress = animatedProgress;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final Object c(Object gridScope) {
        app.ui.LayoutDefaults.showIconItem((A.p_2) gridScope, com.mitevik.muzza.R.drawable.ic_playlist_add, null,
                com.mitevik.muzza.R.string.add_to_playlist, g7.Function0.of(() -> {
                    // A plain state write: writing TRUE again while it is already true leaves it
                    // true, so repeated clicks change nothing further.
                    this.importDialogVisible.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }), 21);
        return S6.z_2.a;
    }
}
