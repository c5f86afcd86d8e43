/*
 * Forwards all ten values in order to the superclass; year and themeColor are Integer and may be
 * null, while songCount and duration are plain ints.
 */
package albums;

/** A row of the album table under another name; v5.AlbumEntity is the class the database makes. */
public class AlbumEntity extends app.db.AlbumEntity {
    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, java.time.LocalDateTime lastUpdateTime, java.time.LocalDateTime bookmarkedAt) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
    }
}
