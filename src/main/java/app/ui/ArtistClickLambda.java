/*
 * Runs on an artist item's long press: it gives haptic feedback, then puts a content lambda with
 * the artist's name into the menu sheet.
 */
package app.ui;

/** An artist item's long press: a haptic tick, then the menu sheet shows the artist's menu, headed by its name. */
public final class ArtistClickLambda implements g7.a_2 {
    public final w0.a_2 haptics;
    public final ChannelCloser menuState;
    public final app.items.LibraryItem item;
    public final y7.c_2 coroutineScope;

    public ArtistClickLambda(w0.a_2 haptics, ChannelCloser menuState, app.items.LibraryItem item, y7.c_2 coroutineScope) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object b() {
        // The feedback comes before the menu opens.
        this.haptics.a(0);
        // The item must be an ArtistItem; any other LibraryItem throws ClassCastException here.
        app.items.ArtistItem artist = (app.items.ArtistItem) this.item;
        // The lambda captures the artist, so the sheet shows that name until other content
        // replaces it.
        this.menuState.show((scope, c, changed) -> {
            R.l3_2.b(artist.artist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
