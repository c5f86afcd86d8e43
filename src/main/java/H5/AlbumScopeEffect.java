/*
 * j reads the album state at the moment it is called and returns a new list of song ids; the
 * playlist argument does not change which ids are returned.
 */
package H5;

import java.util.ArrayList;

/** The album menu's add-to-playlist source: the ids of the album's songs in the library, which the dialog adds to the chosen playlist. */
public final class AlbumScopeEffect implements g7.e_2 {
    public final y7.c_2 scope;
    public final V.W_2 albumState;

    public AlbumScopeEffect(y7.c_2 scope, V.W_2 albumState, Object continuation) {
        this.scope = scope;
        this.albumState = albumState;
    }

    @Override
    public final Object j(Object playlist, Object continuation) {
        ArrayList ids = new ArrayList();
        Object value = this.albumState.getValue();
        // Any other value, including null, yields an empty list, while three songs give three ids
        // in their list order.
        if (value instanceof v5.AlbumDetails) {
            for (Object item : ((v5.AlbumDetails) value).songs) {
                ids.add(((v5.AlbumItem) item).song.id);
            }
        }
        return ids;
    }
}
