/*
 * Adds nothing; the song id and lyrics text go to entities.LyricsEntity.
 */
package app.entities;

/** A song's lyrics row, under the name the lyrics view model's writes use. */
public class LyricsEntity extends entities.LyricsEntity {
    public LyricsEntity(String id, String lyrics) {
        super(id, lyrics);
    }
}
