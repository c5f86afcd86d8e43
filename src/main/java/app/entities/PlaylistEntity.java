/*
 * Playlist row with a defaults constructor and a build method that flips the bookmark.
 */
package app.entities;

/** A row of the playlist table under another name; v5.PlaylistEntity is the class the database makes. */
public class PlaylistEntity extends app.model.PlaylistEntity {
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, java.time.LocalDateTime bookmarkedAt) {
        super(id, name, browseId, isEditable, bookmarkedAt);
    }

    /** With the defaults that defaults marks (1: a new "LP" id, 4: no browse id, 8: editable, 16: not bookmarked). */
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, java.time.LocalDateTime bookmarkedAt, int defaults) {
        // Bit 1 makes an id of "LP" plus the first eight hex digits of a random UUID, ten
        // characters in all, and ignores the id argument. Bit 8 forces editable; otherwise
        // isEditable is kept. Bit 2 is never read.
        this((defaults & 1) != 0 ? "LP" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 8) : id, name,
                (defaults & 4) != 0 ? null : browseId, (defaults & 8) != 0 || isEditable, (defaults & 16) != 0 ? null : bookmarkedAt);
    }

    /** The playlist bookmarked now, or no longer bookmarked if it was. */
    public PlaylistEntity build() {
        // A row with a bookmark time gets null; one without gets now; every other field is carried
        // over.
        return new PlaylistEntity(id, name, browseId, isEditable, bookmarkedAt == null ? java.time.LocalDateTime.now() : null);
    }
}
