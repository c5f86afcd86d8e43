/*
 * Builds a shuffled copy of the songs the state holds, maps each one to a media item in the
 * shuffled order, and sends them all to the player service as one queue under the title.
 */
package app.image;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The automatic playlist header card's shuffle button (kind 10): the player connection plays the page's songs
 * (songsState) in a shuffled order, as a queue with the page's title.
 */
public final class ImageLambda implements g7.a_2 {
    public final app.lordedex.RepositoryHolder itemSink;
    public final String title;
    public final V.W_2 songsState;
    public final int kind;

    public ImageLambda(app.lordedex.RepositoryHolder itemSink, String title, V.W_2 songsState, int kind) {
        this.itemSink = itemSink;
        this.title = title;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The list is copied first, so shuffling reorders only this copy and never the list inside
        // songsState.
        List songs = new ArrayList((List) this.songsState.getValue());
        Collections.shuffle(songs);
        ArrayList mediaItems = new ArrayList(songs.size());
        for (Object song : songs) {
            // Every element must be a v5.AlbumItem; any other type stops the click with a
            // ClassCastException before anything plays.
            mediaItems.add(mappers.ModelMapper.toMediaItem((v5.AlbumItem) song));
        }
        ((app.lordedex.ItemSink) this.itemSink).service.playQueue(new requests.PlaylistRequest(0, 12, this.title, mediaItems), true);
        return S6.z_2.a;
    }
}
