/*
 * Holds a song's metadata, passing title, artists and thumbnail to media.MediaDetails and copying
 * the id, title, album and artists into several alias fields. All fields are final and set once in
 * the constructor, so every alias always equals its source.
 */
package z5;

import java.util.List;

/**
 * A song's metadata as the player and the library store it (media.FileInfo is the class made): id (f), title,
 * artists (innertube.serializers.ArtistInfo), length in seconds, art and album.
 */
public abstract class d_2 extends media.MediaDetails {
    public final String f;
    public final String id;
    /** The song's id under the name the album rows read it by. */
    public final String mediaId;
    /** The title, under the name the dialogs read it by. */
    public final String name;
    /** The id, under the name the download request reads it by. */
    public final String url;
    public final int duration;
    public final String thumbnailUrl;
    public final media.FileInfo.Album album;
    /** The album, under the name the item rows read it by. */
    public final media.FileInfo.Album details;
    /** The artists, under the name the edit field reads them by. */
    public final List parts;

    protected d_2(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        // Only title, artists and thumbnail go to the superclass; the id, duration and album are
        // kept here alone.
        super(title, artists, thumbnailUrl);
        this.f = id;
        this.id = id;
        this.mediaId = id;
        this.name = title;
        this.url = id;
        // Length is in seconds; ModelMapper passes -1 when it is unknown, and only positive values
        // become a media duration.
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.details = album;
        this.parts = artists;
    }
}
