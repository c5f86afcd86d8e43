/*
 * Holds one song's lyrics as an immutable value. Equality covers both the song id and the text, so
 * a row with changed lyrics is not equal to the stored one.
 */
package entities;

import java.util.Objects;

/** A row of the lyrics table: the lyrics of the song with this id. */
public class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LyricsEntity)) {
            return false;
        }
        LyricsEntity o = (LyricsEntity) other;
        return Objects.equals(id, o.id) && Objects.equals(lyrics, o.lyrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lyrics);
    }
}
