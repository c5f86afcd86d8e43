/*
 * Adds masked copying to the song row, while the constructor hands all ten columns to the parent.
 * copy reads the source song's fields and builds a new row, leaving the source untouched.
 */
package entities;

import java.time.LocalDateTime;

/** A row of the song table (v5.SongEntity is the class). */
public class SongEntity extends v5.SongEntity {
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked,
            long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
    }

    /**
     * A copy with new values; a set bit of mask keeps the song's own value instead (bit 1 title, 2
     * duration, 3 thumbnailUrl, 4 albumId, 5 albumName, 6 liked, 8 inLibrary). id, play time and
     * download date are always kept.
     */
    public static SongEntity copy(v5.SongEntity song, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, boolean liked, LocalDateTime inLibrary, int mask) {
        // Example: mask 382 (2 + 4 + 8 + 16 + 32 + 64 + 256) keeps every column, and mask 256
        // replaces all of them but inLibrary. The values 1 and 128 are not read. totalPlayTime and
        // dateDownload have no argument that could replace them.
        return new SongEntity(song.id,
                (mask & 2) != 0 ? song.title : title,
                (mask & 4) != 0 ? song.duration : duration,
                (mask & 8) != 0 ? song.thumbnailUrl : thumbnailUrl,
                (mask & 16) != 0 ? song.albumId : albumId,
                (mask & 32) != 0 ? song.albumName : albumName,
                (mask & 64) != 0 ? song.liked : liked,
                song.totalPlayTime,
                (mask & 256) != 0 ? song.inLibrary : inLibrary,
                song.dateDownload);
    }
}
