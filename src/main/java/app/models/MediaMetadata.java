/*
 * Forwards the song fields to app.model.FileInfo and copies the id into videoId, so code that
 * reads by video id and code that reads by id see the same string.
 */
package app.models;

import java.util.List;

/** A song's metadata (media.FileInfo is the class made), read by its video id: the song's id. */
public abstract class MediaMetadata extends app.model.FileInfo {
    public final String videoId;

    protected MediaMetadata(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
        this.videoId = id;
    }
}
