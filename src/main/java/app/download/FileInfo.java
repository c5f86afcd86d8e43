/*
 * Adds a path field set to the song's id, alongside the metadata passed unchanged to
 * app.data.model.FileInfo.
 */
package app.download;

import java.util.List;

/** A song's metadata (media.FileInfo is the class made); path is its id, the key its download is kept under. */
public abstract class FileInfo extends app.data.model.FileInfo {
    public final String path;

    protected FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
        this.path = id;
    }
}
