/*
 * c adds three icon items to the grid scope through LayoutDefaults.showIconItem, each with a
 * drawable, a label string and a click lambda. The first two items only set a Boolean state to
 * true and leave the matching dialog to whatever observes that state. The third builds and starts
 * a share intent and then closes the menu.
 */
package H5;

/**
 * The album menu's grid: Add to playlist opens the add-to-playlist dialog (its saved flag), View artist the list of
 * the album's artists (the other flag), Share closes the menu and shares the album's link.
 */
public final class AlbumSheetContent implements g7.c_2 {
    public final innertube.serializers.Album album;
    public final D5.ItemSink itemSink;
    public final g7.a_2 onDismiss;
    public final V.W_2 albumState;
    public final V.W_2 addToPlaylist;
    public final V.a0_2 downloadState;
    public final android.content.Context context;
    public final c3.D_2 navController;
    public final V.W_2 showArtists;

    public AlbumSheetContent(innertube.serializers.Album album, D5.ItemSink itemSink, g7.a_2 onDismiss, V.W_2 albumState,
            V.W_2 addToPlaylist, V.a0_2 downloadState, android.content.Context context, c3.D_2 navController, V.W_2 showArtists) {
        this.album = album;
        this.itemSink = itemSink;
        this.onDismiss = onDismiss;
        this.albumState = albumState;
        this.addToPlaylist = addToPlaylist;
        this.downloadState = downloadState;
        this.context = context;
        this.navController = navController;
        this.showArtists = showArtists;
    }

    @Override
    public final Object c(Object scopeArg) {
        A.p_2 scope = (A.p_2) scopeArg;
        // The null argument and the final 21 are the same for all three items.
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_playlist_add, null, com.mitevik.muzza.R.string.add_to_playlist,
                g7.Function0.of(() -> {
                    // Setting this flag does not close the menu, whereas Share does.
                    this.addToPlaylist.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }), 21);
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_artist, null, com.mitevik.muzza.R.string.view_artist,
                g7.Function0.of(() -> {
                    this.showArtists.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }), 21);
        app.ui.LayoutDefaults.showIconItem(scope, com.mitevik.muzza.R.drawable.ic_share, null, com.mitevik.muzza.R.string.share,
                g7.Function0.of(() -> {
                    // A plain-text SEND intent carries the album's browse link, built by appending
                    // album.id to a fixed prefix; an id of abc gives that prefix followed by abc.
                    android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/browse/" + this.album.id);
                    this.context.startActivity(android.content.Intent.createChooser(intent, null));
                    // onDismiss runs only after startActivity returns, so if startActivity throws,
                    // the menu stays open.
                    this.onDismiss.b();
                    return S6.z_2.a;
                }), 21);
        return S6.z_2.a;
    }
}
