/*
 * Walks the songs in order and makes one h2.o_2 call per song's SongEntity: kind 1 passes an
 * h2.l_2 built from the id, the id parsed as a Uri, an empty list and the title's UTF-8 bytes to
 * h2.o_2.e; any other kind passes only the id to h2.o_2.f.
 */
package app.ui.screens;

import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

/** The songs' menu's download item: kind 1 downloads the songs (v5.AlbumItem), kind 2 removes their downloads. */
public final class DownloadActions implements functions.Function0 {
    public final int kind;
    public final ArrayList items;
    public final android.content.Context context;

    public DownloadActions(ArrayList items, android.content.Context context, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        for (Object song : this.items) {
            // Each item must be a v5.AlbumItem, or the cast throws before any later item is
            // handled.
            v5.SongEntity entity = ((v5.AlbumItem) song).song;
            if (this.kind == 1) {
                h2.o_2.e(this.context, new h2.l_2(entity.id, Uri.parse(entity.id), null, Collections.emptyList(), null,
                        entity.id, entity.title.getBytes(StandardCharsets.UTF_8), null));
            } else {
                h2.o_2.f(this.context, entity.id);
            }
        }
        return S6.z_2.a;
    }
}
