package H5;

import java.time.LocalDateTime;

/**
 * The selection sheet's grid over the selected songs: Add to playlist opens the add-to-playlist dialog (its saved flag);
 * Like (Remove from liked once every song is liked) and Add to library (Remove from library once every song is in it)
 * write each song, then close the sheet and leave selection mode.
 */
public final class SelectionSheetContent implements g7.c_2 {
    public final g7.a_2 firstAction;
    public final g7.a_2 secondAction;
    public final g7.a_2 onDismiss;
    public final D5.ItemSink itemSink;
    public final java.util.ArrayList items;
    public final g7.a_2 onExitSelectionMode;
    public final V.W_2 addToPlaylist;
    public final V.a0_2 downloadState;
    public final android.content.Context context;
    public final V.W_2 allInLibrary;
    public final app.data.music.ActionQueue database;
    public final V.W_2 allLiked;
    public final D5.ItemSource itemSource;

    public SelectionSheetContent(g7.a_2 firstAction, g7.a_2 secondAction, g7.a_2 onDismiss, D5.ItemSink itemSink,
            java.util.ArrayList items, g7.a_2 onExitSelectionMode, V.W_2 addToPlaylist, V.a0_2 downloadState,
            android.content.Context context, V.W_2 allInLibrary, app.data.music.ActionQueue database, V.W_2 allLiked,
            D5.ItemSource itemSource) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onDismiss = onDismiss;
        this.itemSink = itemSink;
        this.items = items;
        this.onExitSelectionMode = onExitSelectionMode;
        this.addToPlaylist = addToPlaylist;
        this.downloadState = downloadState;
        this.context = context;
        this.allInLibrary = allInLibrary;
        this.database = database;
        this.allLiked = allLiked;
        this.itemSource = itemSource;
    }

    @Override
    public final Object c(Object scopeArg) {
        A.p_2 scope = (A.p_2) scopeArg;
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_playlist_add, null, com.mitevik.muzza.R.string.add_to_playlist,
                g7.Function0.of(() -> {
                    this.addToPlaylist.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }), 21);
        boolean liked = (Boolean) this.allLiked.getValue();
        app.ui.LayoutDefaults.showIconItem(scope, liked ? com.mitevik.muzza.R.drawable.ic_favorite : com.mitevik.muzza.R.drawable.ic_favorite_border,
                null, liked ? com.mitevik.muzza.R.string.remove_from_liked : com.mitevik.muzza.R.string.add_to_liked,
                g7.Function0.of(() -> {
                    write(queue -> {
                        for (Object item : this.items) {
                            queue.setLiked(((v5.AlbumItem) item).song.id, !liked);
                        }
                    });
                    return S6.z_2.a;
                }), 21);
        boolean inLibrary = (Boolean) this.allInLibrary.getValue();
        app.ui.LayoutDefaults.showIconItem(scope, inLibrary ? com.mitevik.muzza.R.drawable.ic_library_added : com.mitevik.muzza.R.drawable.ic_library_add,
                null, inLibrary ? com.mitevik.muzza.R.string.remove_from_library : com.mitevik.muzza.R.string.add_to_library,
                g7.Function0.of(() -> {
                    LocalDateTime now = inLibrary ? null : LocalDateTime.now();
                    write(queue -> {
                        for (Object item : this.items) {
                            queue.setInLibrary(((v5.AlbumItem) item).song.id, now);
                        }
                    });
                    return S6.z_2.a;
                }), 21);
        return S6.z_2.a;
    }

    /** Runs the writes on the database's thread, then closes the sheet and leaves selection mode. */
    private void write(java.util.function.Consumer<app.data.music.ActionQueue> writes) {
        this.database.transaction(queue -> {
            writes.accept((app.data.music.ActionQueue) queue);
            return S6.z_2.a;
        });
        this.onDismiss.b();
        this.onExitSelectionMode.b();
    }
}
