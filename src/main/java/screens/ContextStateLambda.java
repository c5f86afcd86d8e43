/*
 * Passes the context and each song's id from songsState to h2.o_2.f, making one call per song.
 */
package screens;

import java.util.List;

/** A fetched playlist's downloaded button (kind 7): removes the downloads of the playlist's songs (songsState). */
public final class ContextStateLambda implements g7.a_2 {
    public final V.W_2 songsState;
    public final android.content.Context context;
    public final int kind;

    public ContextStateLambda(V.W_2 songsState, android.content.Context context, int kind) {
        this.songsState = songsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The state is read once, when clicked: an empty list makes no calls, and each element
        // must be a SongItem or the cast throws.
        for (Object song : (List) this.songsState.getValue()) {
            h2.o_2.f(this.context, ((innertube.serializers.SongItem) song).id);
        }
        return S6.z_2.a;
    }
}
