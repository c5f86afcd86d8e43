/*
 * Immutable album-table row that passes id to app.library.AlbumRef and also keeps every
 * constructor argument in its own public final field.
 */
package library;

/** A row of the album table under another name; v5.AlbumEntity is the class the database makes. It holds the fields under every name the callers read them by. */
public class AlbumEntity extends app.library.AlbumRef {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    /**
     * songCount and duration are primitives and can never be null, while year and themeColor are
     * boxed and may be.
     */
    public final int songCount;
    public final int duration;
    public final java.time.LocalDateTime lastUpdateTime;
    public final java.time.LocalDateTime bookmarkedAt;
    public final java.time.LocalDateTime likedAt;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, java.time.LocalDateTime lastUpdateTime, java.time.LocalDateTime bookmarkedAt) {
        super(id);
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        // The constructor takes no separate liked time: likedAt is set from bookmarkedAt, so the
        // two always hold the same value, null included.
        this.likedAt = bookmarkedAt;
    }
}
