/*
 * Adds a bookmark toggle and a removed flag to the album row. The constructor passes every column
 * to the parent unchanged. copyForUpdate only reads this album and builds a new one, so callers
 * must keep the returned copy for the toggle to count.
 */
package entities;

/** A row of the album table (v5.AlbumEntity is the class). */
public class AlbumEntity extends v5.AlbumEntity {
    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, java.time.LocalDateTime lastUpdateTime, java.time.LocalDateTime bookmarkedAt) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
    }

    /** A copy of the album with its bookmark flipped: bookmarked now, or no longer bookmarked. */
    public AlbumEntity copyForUpdate() {
        // Only bookmarkedAt changes: a null value becomes the current time and a set value becomes
        // null. Two calls starting from an unbookmarked album end unbookmarked again.
        return new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime,
                bookmarkedAt == null ? java.time.LocalDateTime.now() : null);
    }

    /**
     * 0 for every stored album: an album the server no longer knows is deleted from the library
     * (AlbumRemoveAction), not kept with a mark, so the album sync reads each stored album as not removed.
     */
    public int getIsRemoved() {
        return 0;
    }
}
