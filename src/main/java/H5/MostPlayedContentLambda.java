package H5;

/**
 * The player's song menu's grid: Add to playlist opens the add-to-playlist dialog, View artist the list of the song's
 * artists (each its saved flag; View artist only when the song names an artist), Share closes the menu and shares
 * the song's link. Made with the stats screen's view model (app.settings.NavHostScreens) it is that screen's list:
 * one row per most played song.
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
    public final V.ObservedState mostPlayedSongs;
    public final V.ObservedState currentSong;
    public final V.ObservedState playing;
    public final F5.ChannelCloser menuState;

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
        this.mostPlayedSongs = null;
        this.currentSong = null;
        this.playing = null;
        this.menuState = null;
    }

    public MostPlayedContentLambda(U5.SyncViewModel viewModel, V.ObservedState period, V.ObservedState mostPlayedSongs,
            F5.ChannelCloser menuState, c3.NavController navController, V.ObservedState currentSong, D5.ItemSink itemSink,
            V.ObservedState playing, V.ObservedState mostPlayedArtists, w0.FeedbackHandler haptics,
            y7.CoroutineContextValue scope, V.ObservedState mostPlayedAlbums) {
        this.artists = null;
        this.file = null;
        this.itemSink = itemSink;
        this.onDismiss = null;
        this.addToPlaylist = null;
        this.download = null;
        this.context = null;
        this.database = null;
        this.song = null;
        this.navController = navController;
        this.sheetState = null;
        this.showArtists = null;
        this.menuState = menuState;
        this.mostPlayedSongs = mostPlayedSongs;
        this.currentSong = currentSong;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.mostPlayedSongs != null) {
            java.util.List songs = (java.util.List) this.mostPlayedSongs.getValue();
            app.navigation.AlbumListContent rows = new app.navigation.AlbumListContent(songs, (app.ui.ChannelCloser) this.menuState,
                    (c3.D_2) this.navController, (V.W_2) this.currentSong, (app.lordedex.ItemSink) this.itemSink, (V.W_2) this.playing, 0);
            ((z.e_2) scopeArg).o(songs.size(), null, null, new d0.a_2(-632812321, rows, true));
            return S6.z_2.a;
        }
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
