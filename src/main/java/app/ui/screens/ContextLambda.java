/*
 * Walks the song list held in the state, in order, and makes one h2.o_2 call per song: kind 3
 * passes only the song id to h2.o_2.f; any other kind builds an h2.l_2 from the id, the id parsed
 * as a Uri and the title's UTF-8 bytes, and passes it to h2.o_2.e.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.List;

import innertube.serializers.SongItem;

/** The album menu's download item: kind 3 removes the songs' downloads, kind 4 downloads each song. */
public final class ContextLambda implements g7.Function0 {
    public final V.W_2 songs;
    public final Context context;
    public final int kind;

    public ContextLambda(V.W_2 songs, Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a List of SongItem; an empty list makes no calls.
        for (Object item : (List) this.songs.getValue()) {
            SongItem song = (SongItem) item;
            if (this.kind == 3) {
                h2.o_2.f(this.context, song.id);
            } else {
                h2.o_2.e(this.context, new h2.l_2(song.id, Uri.parse(song.id), null, E4.j0_2.m, null, song.id,
                        song.title.getBytes(StandardCharsets.UTF_8), null));
            }
        }
        return S6.z_2.a;
    }
}
