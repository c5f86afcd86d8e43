/*
 * For each song in songsState, builds an h2.l_2 request and passes it with the context to
 * h2.o_2.e, one call per song. The song's id fills the first argument, the sixth argument and,
 * parsed, the Uri. The title's UTF-8 bytes fill the seventh argument, and the remaining arguments
 * are null or an empty list.
 */
package screens;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * A fetched playlist's download button (its songs not downloaded yet): downloads each of the playlist's songs
 * (innertube.serializers.SongItem, the list songsState holds), as the songs' menu's download does.
 */
public final class SyncLambda implements g7.a_2 {
    public final sync2.SyncClient syncClient;
    public final bluetooth.StateRepository stateRepository;
    public final innertube.serializers.ItemQuery playlist;
    public final V.W_2 savedState;
    public final V.W_2 songsState;
    public final android.content.Context context;

    public SyncLambda(sync2.SyncClient syncClient, bluetooth.StateRepository stateRepository, innertube.serializers.ItemQuery playlist, V.W_2 savedState, V.W_2 songsState, android.content.Context context) {
        this.syncClient = syncClient;
        this.stateRepository = stateRepository;
        this.playlist = playlist;
        this.savedState = savedState;
        this.songsState = songsState;
        this.context = context;
    }

    @Override
    public final Object b() {
        // The list is read once per click, so songs added later are not requested, and an empty
        // list does nothing.
        for (Object song : (List) this.songsState.getValue()) {
            innertube.serializers.SongItem item = (innertube.serializers.SongItem) song;
            // UTF-8 keeps non-ASCII titles intact as bytes, and a null title throws
            // NullPointerException before any request for that song.
            h2.o_2.e(this.context, new h2.l_2(item.id, Uri.parse(item.id), null, Collections.emptyList(), null, item.id,
                    item.title.getBytes(StandardCharsets.UTF_8), null));
        }
        return S6.z_2.a;
    }
}
