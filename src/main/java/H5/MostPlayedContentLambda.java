/*
 * Holds one app.ui.screens.MostPlayedContentLambda, built by one of two constructors, and passes
 * every invoke to its c. The first constructor fills the song-menu fields and leaves the stats
 * fields null; the second does the reverse. Only itemSink and navController are set by both. A
 * field is therefore meaningful only for the constructor that set it, and the delegate does all
 * the drawing.
 */
package H5;

/**
 * The player's song menu's grid, which app.ui.screens.MostPlayedContentLambda (kind 0) draws. Made with the stats
 * screen's view model (app.settings.NavHostScreens) it is that screen's list, which the same class draws (kind 1): the
 * most played songs, artists and albums.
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
    /** The grid of the song menu that this form hands on to. */
    public final app.ui.screens.MostPlayedContentLambda menu;

    /**
     * Song-menu form: every argument is stored and also passed to the delegate. itemSink,
     * navController and sheetState are cast to app.lordedex.ItemSink, c3.D_2 and
     * app.ui.SwipeDrawerController, so an argument of another class throws ClassCastException
     * here.
     */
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
        this.menu = new app.ui.screens.MostPlayedContentLambda(artists, file, (app.lordedex.ItemSink) itemSink, onDismiss,
                addToPlaylist, download, context, database, song, (c3.D_2) navController,
                (app.ui.SwipeDrawerController) sheetState, showArtists);
        // The stats-only fields are null in this form, so code reading them must first know which
        // constructor ran.
        this.mostPlayedSongs = null;
        this.currentSong = null;
        this.playing = null;
        this.menuState = null;
    }

    /**
     * Stats form: viewModel, period, mostPlayedArtists, haptics, scope and mostPlayedAlbums go
     * only to the delegate and are not kept here. Each V.ObservedState is cast to V.W_2, and
     * haptics and scope are cast to w0.a_2 and y7.c_2; any mismatch throws ClassCastException.
     */
    public MostPlayedContentLambda(U5.SyncViewModel viewModel, V.ObservedState period, V.ObservedState mostPlayedSongs,
            F5.ChannelCloser menuState, c3.NavController navController, V.ObservedState currentSong, D5.ItemSink itemSink,
            V.ObservedState playing, V.ObservedState mostPlayedArtists, w0.FeedbackHandler haptics,
            y7.CoroutineContextValue scope, V.ObservedState mostPlayedAlbums) {
        // Every song-menu field except itemSink and navController is null in this form.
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
        this.menu = new app.ui.screens.MostPlayedContentLambda(viewModel, (V.W_2) period, (V.W_2) mostPlayedSongs,
                (app.ui.ChannelCloser) menuState, (c3.D_2) navController, (V.W_2) currentSong, (app.lordedex.ItemSink) itemSink,
                (V.W_2) playing, (V.W_2) mostPlayedArtists, (w0.a_2) haptics, (y7.c_2) scope, (V.W_2) mostPlayedAlbums);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The scope is passed through unchanged, and the delegate's result is returned as it is.
        return this.menu.c(scopeArg);
    }
}
