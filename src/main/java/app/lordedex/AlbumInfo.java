/*
 * Stores the caller's list reference as given, without copying it; readers use the field directly.
 */
package app.lordedex;

import java.util.List;

/** A page's library albums (each a v5.Album with its entity), whose downloads FilterIdsLambda sums up. */
public final class AlbumInfo {
    public final List<v5.Album> albums;

    public AlbumInfo(List<v5.Album> albums) {
        this.albums = albums;
    }
}
