/*
 * Pure pass-through: all ten song columns go in order to model.SongEntity.
 */
package app.items;

/** A row of the song table under another name; v5.SongEntity is the class the database makes. */
public class SongEntity extends model.SongEntity {
    /**
     * The two LocalDateTime arguments are references and may be null; liked and totalPlayTime are
     * primitives and always hold a value.
     */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, java.time.LocalDateTime inLibrary, java.time.LocalDateTime dateDownload) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
    }
}
