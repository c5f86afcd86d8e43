/*
 * Album row with a copy helper that builds a new row from an existing album and replacement
 * values, using a bit mask to choose the source of each column.
 */
package app.entities;

/** A row of the album table under another name; v5.AlbumEntity is the class the database makes. */
public class AlbumEntity extends library.AlbumEntity {
    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, java.time.LocalDateTime lastUpdateTime, java.time.LocalDateTime bookmarkedAt) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
    }

    /**
     * A copy with new values; a set bit of mask keeps the album's own value instead (bit 1 id, 2 playlistId, 4
     * title, 8 year, 16 thumbnailUrl, 64 songCount, 128 duration, 256 lastUpdateTime). The theme colour and the
     * bookmark are kept.
     */
    public static AlbumEntity copy(library.AlbumEntity album, String id, String playlistId, String title, Integer year,
            String thumbnailUrl, int songCount, int duration, java.time.LocalDateTime lastUpdateTime, int mask) {
        // themeColor and bookmarkedAt always come from album, and bit 32 is never read. Example:
        // mask 6 (2|4) keeps the album's playlistId and title and takes id, year, thumbnail,
        // counts and time from the arguments; mask 0 takes every maskable column from the
        // arguments.
        return new AlbumEntity((mask & 1) != 0 ? album.id : id,
                (mask & 2) != 0 ? album.playlistId : playlistId,
                (mask & 4) != 0 ? album.title : title,
                (mask & 8) != 0 ? album.year : year,
                (mask & 16) != 0 ? album.thumbnailUrl : thumbnailUrl,
                album.themeColor,
                (mask & 64) != 0 ? album.songCount : songCount,
                (mask & 128) != 0 ? album.duration : duration,
                (mask & 256) != 0 ? album.lastUpdateTime : lastUpdateTime,
                album.bookmarkedAt);
    }
}
