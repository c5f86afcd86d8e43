/*
 * Three variants of one no-argument action. Each clears a loading flag, then calls h2.o_2.f with
 * the context and each song id from a list held in a V.W_2. Kinds 0 and 1 read AlbumItem elements,
 * and kind 1 first passes the list to h7.j.c. Any other kind reads SongEntry elements through
 * song.song.
 */
package app.ui.screens;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import entities.AlbumItem;
import entities.SongEntity;
import entities.SongEntry;

public final class OpenAllSongsLambda implements g7.a_2 {
    public final int kind;
    public final V.W_2 isLoading;
    public final V.W_2 items;
    public final Context context;

    public OpenAllSongsLambda(int index, V.W_2 state, V.W_2 state2, Context context) {
        this.kind = index;
        this.isLoading = state;
        this.items = state2;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before the loop, so it is already false if a call inside the
                // loop throws. An empty list only clears the flag.
                this.isLoading.setValue(Boolean.FALSE);
                Iterator it = ((List) this.items.getValue()).iterator();
                while (it.hasNext()) {
                    SongEntity SongEntity = ((AlbumItem) it.next()).song;
                    h2.o_2.f(this.context, SongEntity.id);
                }
                return S6.z_2.a;
            case 1:
                this.isLoading.setValue(Boolean.FALSE);
                Iterable iterable = (List) this.items.getValue();
                h7.j.c(iterable);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    SongEntity SongEntity2 = ((AlbumItem) it2.next()).song;
                    h2.o_2.f(this.context, SongEntity2.id);
                }
                return S6.z_2.a;
            default:
                this.isLoading.setValue(Boolean.FALSE);
                Iterator it3 = ((List) this.items.getValue()).iterator();
                while (it3.hasNext()) {
                    // Here the id comes from v5.SongEntity rather than entities.SongEntity.
                    v5.SongEntity SongEntity3 = ((SongEntry) it3.next()).song.song;
                    h2.o_2.f(this.context, SongEntity3.id);
                }
                return S6.z_2.a;
        }
    }
}
