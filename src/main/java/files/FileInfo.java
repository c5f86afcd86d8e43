/*
 * Passes all of a song's metadata to z5.FileInfo. It exposes the id twice more, as path and as
 * file, both set once in the constructor, and exposes the thumbnail through getUri.
 */
package files;

import java.util.List;

/** A song's metadata (media.FileInfo is the class made). */
public abstract class FileInfo extends z5.FileInfo {
    /** The song's id, under the name the add-to-playlist action reads it by. */
    public final String path;
    /** The song's id, under the name the add-to-playlist coroutine returns it by. */
    public final String file;

    protected FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
        this.path = id;
        this.file = id;
    }

    /** The address of the song's artwork (its thumbnail). */
    public final String getUri() {
        // thumbnailUrl is read from the parent.
        return this.thumbnailUrl;
    }
}
