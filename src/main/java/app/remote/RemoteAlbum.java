/*
 * Plain holder whose final fields are set once in the constructor. The boxed year and the
 * thumbnail URL may be null, and the artists list is stored as given, not copied.
 */
package app.remote;

import java.util.List;

/** A fetched album's details; artists are RemoteArtist items, or null when the page has none. */
public class RemoteAlbum {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final List artists;

    public RemoteAlbum(String id, String playlistId, String title, Integer year, String thumbnailUrl, List artists) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.artists = artists;
    }
}
