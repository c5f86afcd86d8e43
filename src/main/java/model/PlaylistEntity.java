/*
 * Passes the five values unchanged to models.PlaylistEntity, which passes them on to
 * app.db.PlaylistEntity.
 */
package model;

/** A row of the playlist table under another name; v5.PlaylistEntity is the class the database makes. */
public class PlaylistEntity extends models.PlaylistEntity {
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, java.time.LocalDateTime bookmarkedAt) {
        super(id, name, browseId, isEditable, bookmarkedAt);
    }
}
