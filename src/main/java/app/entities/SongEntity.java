/*
 * Song row with a defaults constructor and a masked copy, both of which build through the full
 * ten-column constructor.
 */
package app.entities;

/** A row of the song table under another name; v5.SongEntity is the class the database makes. */
public class SongEntity extends app.model.SongEntity {
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, java.time.LocalDateTime inLibrary, java.time.LocalDateTime dateDownload) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
    }

    /** With the defaults that mask marks (64: not liked; play time 0, not in the library, not downloaded). */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, int mask) {
        // liked survives only when bit 64 is clear, so mask 64 always yields false; play time is 0
        // and both dates are null whatever the mask.
        this(id, title, duration, thumbnailUrl, albumId, albumName, (mask & 64) == 0 && liked, 0L, null, null);
    }

    /**
     * A copy with new values; a set bit of mask keeps the song's own value instead (bit 2 title, 4 duration, 8
     * thumbnailUrl, 16 albumId, 32 albumName, 64 liked, 256 inLibrary). id, play time and download date are kept.
     */
    public static SongEntity copy(SongEntity song, String title, int duration, String thumbnailUrl, String albumId,
            String albumName, boolean liked, java.time.LocalDateTime inLibrary, int mask) {
        // id, totalPlayTime and dateDownload always come from song, and bits 1 and 128 are never
        // read. Example: mask 66 (2|64) keeps the song's title and liked flag and takes the other
        // maskable columns from the arguments.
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
