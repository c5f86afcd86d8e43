package H5;

/**
 * The player's song menu's grid: Add to playlist opens the add-to-playlist dialog, View artist the list of the song's
 * artists (each its saved flag; View artist only when the song names an artist), Share closes the menu and shares
 * the song's link.
 */
public final class MostPlayedContentLambda implements g7.Function1 {
    public final java.util.List artists;
    public final z5.FileInfo file;
    public final D5.ItemSink itemSink;
    public final g7.Function0 onDismiss;
    public final V.W_2 addToPlaylist;
    public final V.W_2 download;
    public final android.content.Context context;
    public final app.data.music.ActionQueue database;
    public final V.W_2 song;
    public final c3.NavController navController;
    public final F5.SwipeDrawerController sheetState;
    public final V.W_2 showArtists;

    public MostPlayedContentLambda(java.util.List artists, z5.FileInfo file, D5.ItemSink itemSink, g7.Function0 onDismiss,
            V.W_2 addToPlaylist, V.W_2 download, android.content.Context context, app.data.music.ActionQueue database, V.W_2 song,
            c3.NavController navController, F5.SwipeDrawerController sheetState, V.W_2 showArtists) {
        this.artists = artists;
        this.file = file;
        this.itemSink = itemSink;
        this.onDismiss = onDismiss;
        this.addToPlaylist = addToPlaylist;
        this.download = download;
        this.context = context;
        this.database = database;
        this.song = song;
        this.navController = navController;
        this.sheetState = sheetState;
        this.showArtists = showArtists;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.p_2 scope = (A.p_2) scopeArg;
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_playlist_add, null, com.mitevik.muzza.R.string.add_to_playlist,
                g7.Function0.of(() -> {
                    this.addToPlaylist.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }), 21);
        if (!this.artists.isEmpty()) {
            app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_artist, null, com.mitevik.muzza.R.string.view_artist,
                    g7.Function0.of(() -> {
                        this.showArtists.setValue(Boolean.TRUE);
                        return S6.z_2.a;
                    }), 21);
        }
        String songId = this.file.id;
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_share, null, com.mitevik.muzza.R.string.share,
                g7.Function0.of(() -> {
                    android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + songId);
                    this.context.startActivity(android.content.Intent.createChooser(intent, null));
                    this.onDismiss.b();
                    return S6.z_2.a;
                }), 21);
        return S6.z_2.a;
    }
}
