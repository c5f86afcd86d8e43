/*
 * i receives each result as an Object and branches on its type. A MediaItem goes to
 * MediaItems.MediaListItem with a click made from ActionLambda kind 7 and its active and playing
 * flags. An ArtistInfo goes to ItemRows.row with its name and a lambda that navigates to its
 * artist route. Any other type leads to no call.
 */
package app.placeholder;

import innertube.serializers.ArtistInfo;
import innertube.serializers.MediaItem;

/**
 * The search results screen's row of a result: a song, album or playlist in the first commit's item row (the current
 * song marked), whose click plays the song or opens the album's or the playlist's page (app.ui.ActionLambda kind 7);
 * an artist's name, whose click opens the artist's page.
 */
public final class ItemContentLambda implements g7.f_2 {
    public final app.lordedex.ItemSink itemSink;
    public final app.ui.ChannelCloser menuState;
    public final V.W_2 playing;
    public final V.W_2 currentItem;
    public final c3.D_2 navController;
    public final w0.a_2 haptics;
    public final y7.c_2 scope;

    public ItemContentLambda(app.lordedex.ItemSink itemSink, app.ui.ChannelCloser menuState, V.W_2 playing, V.W_2 currentItem,
            c3.D_2 navController, w0.a_2 haptics, y7.c_2 scope) {
        this.itemSink = itemSink;
        this.menuState = menuState;
        this.playing = playing;
        this.currentItem = currentItem;
        this.navController = navController;
        this.haptics = haptics;
        this.scope = scope;
    }

    @Override
    public final Object i(Object item, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        // MediaItem is checked before ArtistInfo, so a value matching neither returns S6.z_2.a
        // without any call.
        if (item instanceof MediaItem) {
            MediaItem media = (MediaItem) item;
            Object current = this.currentItem.getValue();
            // The current value must be a media.FileInfo with the same id. When it is null or
            // another type, active is false, and so is the playing flag passed with it.
            boolean active = current instanceof media.FileInfo && media.getId().equals(((media.FileInfo) current).id);
            h0.r_2 click = androidx.compose.foundation.a_2.g(7, new app.ui.ActionLambda(media, this.itemSink, this.navController, 7),
                    h0.o_2.a, null, false);
            // The playing flag is active && playing, so only the active row can pass true. A null
            // or non-Boolean playing value counts as false.
            app.settings.MediaItems.MediaListItem(media, click, null, active, active && Boolean.TRUE.equals(this.playing.getValue()),
                    app.ui.LyricsComposables.actionLambda, composer, 1572864, 12);
        } else if (item instanceof ArtistInfo) {
            // The route is built once, before the lambda, so an artist with id a1 always navigates
            // to artist/a1.
            String route = "artist/" + ((ArtistInfo) item).id;
            lists.ItemRows.row(((ArtistInfo) item).name, () -> {
                c3.D_2.n(this.navController, route, null, 6);
                return S6.z_2.a;
            }, composer);
        }
        return S6.z_2.a;
    }
}
