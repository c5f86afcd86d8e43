/*
 * Fixes the id at 0, so a new suggestion link carries only the two song ids.
 */
package entities;

/** A row of related_song_map: relatedSongId was suggested with songId (the database assigns the id). */
public final class SongLink extends RelatedSongEntity {
    public SongLink(String songId, String relatedSongId) {
        super(0L, songId, relatedSongId);
    }
}
