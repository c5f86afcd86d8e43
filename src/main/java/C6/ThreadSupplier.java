package C6;

import java.util.List;

/**
 * The automatic playlist page's list lambdas (app.worker.ThreadSupplier holds the whole group, which does not build):
 * kind 13 the key of a song row (the song's id), kind 14 the selection's save (a copy of the list).
 */
public final class ThreadSupplier implements g7.e_2 {
    public final int kind;

    public ThreadSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (this.kind == 13) {
            return ((v5.AlbumItem) obj2).song.id;
        }
        h7.j.f(obj2, "it");
        return T6.l_2.U((List) obj2);
    }
}
