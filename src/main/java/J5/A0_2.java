/*
 * Dispatches each home-feed item by runtime type. A SongItem goes to a new I5.N built from the
 * same captured arguments. Albums and artists share one clickable title row that navigates to a
 * route built here. An ItemQuery becomes a grid item with its own actions, and any other type
 * draws nothing.
 */
package J5;

import innertube.serializers.AlbumInfo2;
import innertube.serializers.ArtistInfo;

/**
 * The home screen's feed item: a song is I5.N's item; an album or artist shows its title, and a click opens the
 * album's page (album/{browseId}) or the artist's (artist/{id}); a playlist is the first commit's grid item
 * (app.settings.MediaItems.MediaGridItem), whose click opens its page (online_playlist/{id}). The other arguments are
 * the item menu's, kept for it.
 */
public final class A0_2 implements g7.f_2 {
    public final D5.t0_2 playerConnection;
    public final F5.L1_2 menuState;
    public final V.W_2 isPlayingState;
    public final V.W_2 mediaMetadataState;
    public final c3.D_2 navController;
    public final w0.a_2 haptics;
    public final y7.c_2 coroutineScope;

    public A0_2(D5.t0_2 playerConnection, F5.L1_2 menuState, V.W_2 isPlayingState, V.W_2 mediaMetadataState, c3.D_2 navController, w0.a_2 haptics, y7.c_2 coroutineScope) {
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.isPlayingState = isPlayingState;
        this.mediaMetadataState = mediaMetadataState;
        this.navController = navController;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        String title;
        String route;
        if (obj instanceof innertube.serializers.SongItem) {
            // A new I5.N is made for each song with the same seven captured arguments, and its
            // result is returned directly.
            return new I5.N(this.playerConnection, this.menuState, this.isPlayingState, this.mediaMetadataState, this.navController, this.haptics, this.coroutineScope).i(obj, obj2, obj3);
        } else if (obj instanceof AlbumInfo2) {
            title = ((AlbumInfo2) obj).title;
            // The route is concatenated from browseId, so browseId X gives album/X, and a null
            // browseId would give the text album/null.
            route = "album/" + ((AlbumInfo2) obj).browseId;
        } else if (obj instanceof ArtistInfo) {
            title = ((ArtistInfo) obj).name;
            route = "artist/" + ((ArtistInfo) obj).id;
        } else if (obj instanceof innertube.serializers.ItemQuery) {
            // A playlist is the first commit's grid item; a click opens its page (online_playlist/{id}), a long press its menu.
            innertube.serializers.ItemQuery playlist = (innertube.serializers.ItemQuery) obj;
            app.settings.MediaItems.MediaGridItem(playlist, androidx.compose.foundation.a_2.j(h0.o_2.a, false,
                    new app.image.ItemClickAction(this.haptics, (app.ui.ChannelCloser) this.menuState, playlist, this.coroutineScope),
                    new app.navigation.NavigationActionLambda(this.navController, playlist, 1), 47), null, null, 0.0F, false, false,
                    true, composer, 12582912, 124);
            return S6.z_2.a;
        } else {
            // Any other item type returns before the shared row below, so nothing is drawn for it.
            return S6.z_2.a;
        }
        // Only albums and artists reach here, with title and route both set. The route is captured
        // when the row is drawn and used when it is clicked.
        c3.D_2 nav = this.navController;
        R.J0_2.a(() -> {
            c3.D_2.n(nav, route, null, 6);
            return S6.z_2.a;
        }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
        return S6.z_2.a;
    }
}
