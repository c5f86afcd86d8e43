/*
 * invoke() receives the grid's scope and adds four icon items through LayoutDefaults.showIconItem,
 * each with the same trailing argument 21. Three items only set a Boolean state to true, leaving
 * the opening of each dialog to whatever observes that state. The fourth builds and launches a
 * share intent for the song's id.
 */
package app.ui.screens;

/**
 * The song menu's grid: Edit opens the title editor, Add to playlist the add-to-playlist dialog, View artist the list
 * of the song's artists (each its saved flag), Share closes the menu and shares the song's link.
 */
public final class SongDetailBody implements functions.Function1 {
    public final Object playlist;
    public final model.Song song;
    public final Object album;
    public final g7.a_2 onDismiss;
    public final app.lordedex.ItemSink itemSink;
    public final V.W_2 showEditor;
    public final V.W_2 showAddToPlaylist;
    public final app.data.music.ActionQueue database;
    public final Object coroutineScope;
    public final String browseId;
    public final Object sourceState;
    public final android.content.Context context;
    public final c3.D_2 navController;
    public final V.W_2 showArtists;
    public final Object animatedProgress;
    public final Object bodyScope;
    public final Object progress;

    public SongDetailBody(Object playlist, model.Song song, Object album, g7.a_2 onDismiss, app.lordedex.ItemSink itemSink,
            runtime.State showEditor, runtime.State showAddToPlaylist, app.data.music.ActionQueue database, Object coroutineScope,
            String browseId, Object sourceState, android.content.Context context, c3.D_2 navController, runtime.State showArtists,
            Object animatedProgress, Object bodyScope, Object progress) {
        this.playlist = playlist;
        this.song = song;
        this.album = album;
        this.onDismiss = onDismiss;
        this.itemSink = itemSink;
        this.showEditor = showEditor;
        this.showAddToPlaylist = showAddToPlaylist;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.browseId = browseId;
        this.sourceState = sourceState;
        this.context = context;
        this.navController = navController;
        this.showArtists = showArtists;
        this.animatedProgress = animatedProgress;
        this.bodyScope = bodyScope;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument must be an A.p_2; any other scope fails with ClassCastException before any
        // item is added.
        A.p_2 scope = (A.p_2) scopeArg;
        // The items appear in call order: Edit, Add to playlist, View artist, then Share.
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_edit, null, com.mitevik.muzza.R.string.edit,
                flag(this.showEditor), 21);
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_playlist_add, null, com.mitevik.muzza.R.string.add_to_playlist,
                flag(this.showAddToPlaylist), 21);
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_artist, null, com.mitevik.muzza.R.string.view_artist,
                flag(this.showArtists), 21);
        // The song is cast to v5.AlbumItem to reach its inner song's id; reading it here means the
        // share lambda captures the String itself rather than reading the song field on each
        // click.
        String songId = ((v5.AlbumItem) this.song).song.id;
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_share, null, com.mitevik.muzza.R.string.share,
                g7.Function0.of(() -> {
                    android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + songId);
                    this.context.startActivity(android.content.Intent.createChooser(intent, null));
                    // Unlike SongContextAction, the chooser starts before onDismiss runs, so if
                    // startActivity throws the menu stays open.
                    this.onDismiss.b();
                    return S6.z_2.a;
                }), 21);
        return S6.z_2.a;
    }

    /** Opens a dialog of the menu: sets its saved flag. */
    private static g7.Function0 flag(V.W_2 state) {
        return g7.Function0.of(() -> {
            state.setValue(Boolean.TRUE);
            return S6.z_2.a;
        });
    }
}
