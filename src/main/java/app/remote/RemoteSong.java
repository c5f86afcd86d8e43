/*
 * Immutable holder whose final fields are set once in the constructor. The raw artists list is
 * kept as given, and PlaylistImportBlock turns each song into media metadata.
 */
package app.remote;

import java.util.List;

/** A song as a fetched page lists it; duration is in seconds, null when the page has none. */
public final class RemoteSong {
    public final String id;
    public final String title;
    public final List artists;
    /**
     * Boxed, so a missing length stays null rather than 0.
     */
    public final Integer duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumTitle;

    public RemoteSong(String id, String title, List artists, Integer duration, String thumbnailUrl, String albumId, String albumTitle) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumTitle = albumTitle;
    }
}
