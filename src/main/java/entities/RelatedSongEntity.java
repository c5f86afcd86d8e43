/*
 * Holds one suggestion link as an immutable value. equals and hashCode include the id, so a link
 * built with id 0 is not equal to the same pair once it carries an assigned id.
 */
package entities;

import java.util.Objects;

/** A row of related_song_map: relatedSongId was suggested with songId. id 0 lets the database assign it. */
public class RelatedSongEntity {
    public final long id;
    public final String songId;
    public final String relatedSongId;

    public RelatedSongEntity(long id, String songId, String relatedSongId) {
        this.id = id;
        this.songId = songId;
        this.relatedSongId = relatedSongId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelatedSongEntity)) {
            return false;
        }
        RelatedSongEntity o = (RelatedSongEntity) other;
        return id == o.id && Objects.equals(songId, o.songId) && Objects.equals(relatedSongId, o.relatedSongId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, relatedSongId);
    }
}
