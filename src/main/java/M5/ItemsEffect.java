/*
 * Runs without suspending. It reads the items state once and collects every song's id in list
 * order. It then keeps in the shared selection list only the ids found among them, changing that
 * list in place so every holder of it sees the result. A null song list leaves the selection
 * untouched.
 */
package M5;

import java.util.ArrayList;
import java.util.List;

/** The automatic playlist page's selection effect: when the songs change, ids of songs no longer listed leave the selection. */
public final class ItemsEffect extends Y6.j implements g7.e_2 {
    public final List selection;
    public final V.W_2 items;

    public ItemsEffect(List selection, V.W_2 items, W6.c_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ItemsEffect) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ItemsEffect(this.selection, this.items, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        List songs = (List) this.items.getValue();
        if (songs != null) {
            ArrayList ids = new ArrayList();
            for (Object song : songs) {
                ids.add(((v5.AlbumItem) song).song.id);
            }
            // Example: the selection holds ids 1, 2, 3 and the songs have ids 2, 3, 4, so the
            // selection ends as 2, 3; ids are only ever removed here, never added.
            this.selection.retainAll(ids);
        }
        return S6.z_2.a;
    }
}
