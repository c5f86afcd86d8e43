/*
 * The constructor gives id and title to v5.A_2 and keeps every value in its own final fields,
 * storing id also as videoId and thumbnailUrl also as thumbnail. toggleLike builds a new
 * entities.SongEntity from the current fields with only liked inverted. toEntity and
 * localToggleLike both return that same result.
 */
package models;

/** A row of the song table under another name; v5.SongEntity is the class the database makes. It holds the fields under every name the callers read them by. */
public class SongEntity extends v5.A_2 {
    public final String id;
    public final String videoId;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String thumbnail;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    public final long totalPlayTime;
    public final java.time.LocalDateTime inLibrary;
    public final java.time.LocalDateTime dateDownload;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, java.time.LocalDateTime inLibrary, java.time.LocalDateTime dateDownload) {
        super(id, title);
        this.id = id;
        this.videoId = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnail = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
    }

    /** A copy of the song with its like flipped. */
    public entities.SongEntity toggleLike() {
        // The arguments go in constructor order; for liked = true the copy has liked = false, and
        // every other value is equal.
        return new entities.SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, !liked, totalPlayTime, inLibrary,
                dateDownload);
    }

    /** toggleLike, under the name the like writes call. */
    public entities.SongEntity toEntity() {
        // Each call starts from this object's liked, so repeated calls return equal copies, not
        // alternating ones.
        return toggleLike();
    }

    /** The same flipped copy, as a new song is liked before it is first stored (nothing is sent to the account). */
    public entities.SongEntity localToggleLike() {
        return toggleLike();
    }
}
