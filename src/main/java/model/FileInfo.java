/*
 * Adds two mutable fields to the chain. The constructor sets neither, so both start null until
 * something assigns them.
 */
package model;

import java.util.List;

/** A song's metadata (media.FileInfo is the class made). */
public abstract class FileInfo extends app.media.FileInfo {
    /** The song's tags and description, as its info dialog lists them; null when it has none. */
    public List tags;
    public String description;

    protected FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
    }
}
