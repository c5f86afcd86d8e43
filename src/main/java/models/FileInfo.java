/*
 * Passes the six values to z5.d_2, then derives albumId from album.
 */
package models;

import java.util.List;

/** A song's metadata (media.FileInfo is the class made). */
public abstract class FileInfo extends z5.d_2 {
    protected FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
        // A null album gives a null albumId; an album with id "x" gives "x".
        this.albumId = album != null ? album.id : null;
    }

    /** The id of the song's album, or null. */
    public final String albumId;
}
