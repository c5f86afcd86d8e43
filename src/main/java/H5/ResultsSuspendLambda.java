/*
 * Returns, on every j call, a new list of each v5.AlbumItem's song.id in list order. The playlist
 * argument is ignored, and an empty items list gives an empty result.
 */
package H5;

import java.util.ArrayList;

/** The selection sheet's add-to-playlist source: the ids of the selected songs, which the dialog adds to the chosen playlist. */
public final class ResultsSuspendLambda implements g7.e_2 {
    public final java.util.List items;

    /**
     * The continuation argument is not kept.
     */
    public ResultsSuspendLambda(java.util.List items, Object continuation) {
        this.items = items;
    }

    @Override
    public final Object j(Object playlist, Object continuation) {
        ArrayList ids = new ArrayList();
        for (Object item : this.items) {
            ids.add(((v5.AlbumItem) item).song.id);
        }
        return ids;
    }
}
