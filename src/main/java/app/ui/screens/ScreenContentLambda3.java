/*
 * Three constructors fill different fields, and c dispatches on kind. Kind 2 uses song, visible,
 * onDismiss and the navigation controller given to the parent; kind 20 uses artist, context and
 * onDismiss. Every other kind falls back to library.LibraryItemsContent's c with what was passed
 * up. Fields a constructor does not need are null, so c must be reached only with the kind that
 * constructor sets; the first one always sets 20.
 */
package app.ui.screens;

/**
 * Lazy content of the screens by kind. Kind 6 is the navigation grid: the caller's header content, then the liked
 * and downloaded songs' entries (the library's cells, library.LibraryItemsContent), a click opening their page.
 * Kind 20 is the artist menu's grid: its Share item, which closes the menu and shares the artist's channel link.
 * Kind 2 is the song menu's artist list (its dialog's list content): each artist of the song as a text, a click
 * closing the dialog and the menu and opening the artist's page.
 */
public final class ScreenContentLambda3 extends library.LibraryItemsContent implements functions.Function1 {
    public final int kind;
    public final innertube.serializers.ArtistItem artist;
    public final app.lordedex.ItemSink itemSink;
    public final g7.a_2 onDismiss;
    public final android.content.Context context;
    public final model.Song song;
    public final V.W_2 visible;

    public ScreenContentLambda3(innertube.serializers.ArtistItem artist, app.lordedex.ItemSink itemSink, g7.a_2 onDismiss,
            android.content.Context context) {
        // The parent receives only nulls here, which is harmless because kind is fixed at 20 and
        // the parent's c is never reached from this constructor.
        super(null, null, null, (c3.D_2) null, (model.ItemEntity) null, null, null, null, null);
        this.kind = 20;
        this.artist = artist;
        this.itemSink = itemSink;
        this.onDismiss = onDismiss;
        this.context = context;
        this.song = null;
        this.visible = null;
    }

    public ScreenContentLambda3(model.Song song, c3.D_2 navController, runtime.State visible, g7.a_2 onDismiss, int kind) {
        // The navigation controller goes to the parent, and kind 2's click reads it from there as
        // this.navController.
        super(null, null, null, navController, (model.ItemEntity) null, null, null, null, null);
        this.kind = kind;
        this.artist = null;
        this.itemSink = null;
        this.onDismiss = onDismiss;
        this.context = null;
        this.song = song;
        this.visible = visible;
    }

    @Override
    public final Object c(Object scope) {
        if (this.kind == 2) {
            // Each artist's id is passed as its item key, and the artists keep the song's order.
            for (Object item : this.song.artists) {
                entities.ArtistEntity artist = (entities.ArtistEntity) item;
                z.e_2.n(scope, artist.id, (g7.f_2) (itemScope, composer, changed) -> {
                    h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                        // The click hides the dialog first, then runs onDismiss, then navigates to
                        // "artist/" followed by the id, so id 7 opens artist/7.
                        this.visible.setValue(Boolean.FALSE);
                        this.onDismiss.b();
                        c3.D_2.n(this.navController, "artist/" + artist.id, null, 6);
                        return S6.z_2.a;
                    }, h0.o_2.a, null, false);
                    // The mask leaves the clickable modifier given; the other arguments take their defaults.
                    R.l3_2.b(artist.name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0,
                            0x1FFFC);
                    return S6.z_2.a;
                }, 2);
            }
            return S6.z_2.a;
        }
        // Every kind other than 2 and 20, such as 6, is handled by the parent.
        if (this.kind != 20) {
            return super.c(scope);
        }
        app.ui.LayoutDefaults.showIconItem((A.p_2) scope, com.mitevik.muzza.R.drawable.ic_share, null, com.mitevik.muzza.R.string.share,
                g7.Function0.of(() -> {
                    // A plain-text send intent carries the channel link built from the artist id,
                    // and a chooser is started from the captured context; the menu is dismissed
                    // after the activity is started.
                    android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + this.artist.id);
                    this.context.startActivity(android.content.Intent.createChooser(intent, null));
                    this.onDismiss.b();
                    return S6.z_2.a;
                }), 21);
        return S6.z_2.a;
    }

    public ScreenContentLambda3(d0.a_2 content, c3.D_2 navController, model.ItemEntity recentItem,
            model.ItemEntity downloadItem, int kind) {
        // This constructor passes the header content, the navigation controller and the two
        // library entries up to the parent, for the parent's c to use.
        super(content, null, null, navController, recentItem, downloadItem, null, null, null);
        this.kind = kind;
        this.artist = null;
        this.itemSink = null;
        this.onDismiss = null;
        this.context = null;
        this.song = null;
        this.visible = null;
    }
}
