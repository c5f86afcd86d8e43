/*
 * Forwards all of a song's metadata fields unchanged to MediaMetadata and adds nothing of its own.
 */
package app.models;

import java.util.List;

/** A song's metadata (media.FileInfo is the class made). */
public abstract class FileInfo extends MediaMetadata {
    protected FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
    }
}
