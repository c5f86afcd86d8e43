/*
 * Forwards every metadata field, including the optional album reference, unchanged to
 * storage.FileInfo's constructor; because the class is abstract, a subclass supplies the concrete
 * type.
 */
package app.models;

import java.util.List;

/** The song metadata (media.FileInfo, below it) under the name the search results' song click reads the current song by. */
public abstract class CachedPlaylist extends storage.FileInfo {
    protected CachedPlaylist(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
    }
}
