/*
 * Two composable lambdas share one class, and each has its own constructor. The eight-argument
 * constructor builds a list: invoke passes the page's item count, a ListIndexLambda over the items
 * and a ListItemContent (kind 1) as the row content to the list scope. The six-argument
 * constructor serves i, which draws one clickable name per artist in the artists state. Each path
 * reads only the fields its constructor set; the other fields stay null.
 */
package app.ui.screens;

/**
 * A page's list, written plain: one row for each of the page's items, its title (ListItemContent kind 1). Kind 4
 * is the stats list's item of the most played artists: each artist's name, which opens the artist's page.
 */
public final class SectionContentLambda implements functions.Callback1, g7.f_2 {
    public final app.lordedex.ItemSink sink;
    public final app.ui.ChannelCloser menu;
    public final composer.MutableValue firstState;
    public final composer.MutableValue secondState;
    public final navigation.NavigationController navController;
    public final app.paging.PageData page;
    public final host.HostHandle host;
    public final scope.ViewScope scope;

    public SectionContentLambda(app.lordedex.ItemSink sink, app.ui.ChannelCloser menu, composer.MutableValue firstState, composer.MutableValue secondState,
            navigation.NavigationController navController, app.paging.PageData page, host.HostHandle host, scope.ViewScope scope) {
        this.sink = sink;
        this.menu = menu;
        this.firstState = firstState;
        this.secondState = secondState;
        this.navController = navController;
        this.page = page;
        this.host = host;
        this.scope = scope;
        // kind 0 marks the list-building instance; the artist fields that i reads stay null here.
        this.kind = 0;
        this.artists = null;
        this.haptics = null;
        this.coroutineScope = null;
        this.artistNavController = null;
    }

    @Override
    public final Object invoke(Object listScope) {
        java.util.List items = this.page.items;
        // host must be a w0.a_2, otherwise this cast fails. items is read once, so the count
        // passed below matches the rows built over the same list.
        ListItemContent rows = new ListItemContent(items, (w0.a_2) this.host, this.menu, this.navController, this.firstState, this.secondState, 1);
        ((z.e_2) listScope).o(items.size(), null, new app.ui.ListIndexLambda(0, items), new d0.a_2(-632812321, rows, true));
        return S6.z_2.a;
    }

    public final int kind;
    public final V.W_2 artists;
    public final w0.a_2 haptics;
    public final y7.c_2 coroutineScope;
    public final c3.D_2 artistNavController;

    public SectionContentLambda(V.W_2 artists, w0.a_2 haptics, app.ui.ChannelCloser menu, y7.c_2 coroutineScope,
            c3.D_2 navController, int kind) {
        this.sink = null;
        this.menu = menu;
        this.firstState = null;
        this.secondState = null;
        this.navController = null;
        this.page = null;
        this.host = null;
        this.scope = null;
        this.kind = kind;
        this.artists = artists;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
        // The navigation controller is kept in artistNavController, so the list path's
        // navController stays null for this instance.
        this.artistNavController = navController;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Skips when only the bit for 16 is set in the low mask 17 and the composer allows
        // skipping. A value of 16 gives 16 & 17 = 16 and skips; 17 gives 17 and draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The artists state is read on each composition, and every element must be a
        // v5.ArtistItem.
        for (Object item : (java.util.List) this.artists.getValue()) {
            entities.ArtistEntity artist = ((v5.ArtistItem) item).artist;
            h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                // Unlike the dialog lists, no dismiss runs before navigating; an artist with id
                // "x1" opens "artist/x1".
                c3.D_2.n(this.artistNavController, "artist/" + artist.id, null, 6);
                return S6.z_2.a;
            }, h0.o_2.a, null, false);
            R.l3_2.b(artist.name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
        }
        return S6.z_2.a;
    }
}
