/*
 * A playlist row stored as five final fields plus remoteId, which always equals browseId; the
 * values are also passed up to model.PlaylistEntity. The six-argument constructor applies the
 * defaults mask and then delegates to the five-argument one, so every instance goes through one
 * assignment path. updatedCopy flips the bookmark into a new entities.PlaylistEntity, and equality
 * covers the five columns.
 */
package v5;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the playlist table; browseId is the remote playlist it mirrors, if any. */
public class PlaylistEntity extends model.PlaylistEntity {
    public final String id;
    public final String name;
    public final String browseId;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    /** The browse id of the remote playlist, under the name the delete action reads it by. */
    public final String remoteId;

    /** With the defaults that defaults marks (4: no browse id, 8: editable, 16: not bookmarked). */
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt,
            int defaults) {
        // Each set bit overrides its argument. For example, defaults 12 (4 | 8) makes browseId
        // null and isEditable true whatever was passed, while bookmarkedAt is kept because bit 16
        // is clear. With defaults 0, every argument passes through unchanged.
        this(id, name, (defaults & 4) != 0 ? null : browseId, (defaults & 8) != 0 || isEditable,
                (defaults & 16) != 0 ? null : bookmarkedAt);
    }

    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt) {
        super(id, name, browseId, isEditable, bookmarkedAt);
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteId = browseId;
    }

    /** The playlist bookmarked now, or no longer bookmarked if it was. */
    public entities.PlaylistEntity updatedCopy() {
        // Toggles by nullness: a null bookmarkedAt becomes the current local time, and any
        // non-null one becomes null. The other four columns are copied, and this object itself is
        // not changed.
        return new entities.PlaylistEntity(id, name, browseId, isEditable, bookmarkedAt == null ? LocalDateTime.now() : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity o = (PlaylistEntity) other;
        return isEditable == o.isEditable && Objects.equals(id, o.id) && Objects.equals(name, o.name)
                && Objects.equals(browseId, o.browseId) && Objects.equals(bookmarkedAt, o.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, browseId, isEditable, bookmarkedAt);
    }

    @Override
    public String toString() {
        return "PlaylistEntity(id=" + id + ", name=" + name + ", browseId=" + browseId + ", isEditable=" + isEditable
                + ", bookmarkedAt=" + bookmarkedAt + ")";
    }
}
