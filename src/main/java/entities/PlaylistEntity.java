/*
 * Adds default resolution, bookmark toggling and masked copying to the playlist row. Every path
 * ends in the five-argument constructor, which hands the values to the parent. build and copy
 * return new rows and leave the source as it is.
 */
package entities;

import java.time.LocalDateTime;

/** A row of the playlist table (v5.PlaylistEntity is the class). */
public class PlaylistEntity extends v5.PlaylistEntity {
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt) {
        super(id, name, browseId, isEditable, bookmarkedAt);
    }

    /** With the defaults that defaults marks (1: a new "LP" id, 4: no browse id, 8: editable, 16: not bookmarked). */
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, int defaults) {
        // With bit 1 set, the id is "LP" followed by the first 8 hex characters of a random UUID
        // with its dashes removed. Bit 8 can force isEditable to true but never to false.
        this((defaults & 1) != 0 ? "LP" + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 8) : id, name,
                (defaults & 4) != 0 ? null : browseId, (defaults & 8) != 0 || isEditable, (defaults & 16) != 0 ? null : bookmarkedAt);
    }

    /** The playlist bookmarked now, or no longer bookmarked if it was (toggleLike). */
    public PlaylistEntity build() {
        // A new row is returned; this one keeps its old bookmark.
        return new PlaylistEntity(id, name, browseId, isEditable, bookmarkedAt == null ? LocalDateTime.now() : null);
    }

    /** A copy with a new name and browse id; a set bit of mask keeps the playlist's own value (bit 1 name, 2 browseId). */
    public static PlaylistEntity copy(v5.PlaylistEntity playlist, String name, String browseId, int mask) {
        // isEditable and bookmarkedAt always come from the source playlist, whatever the mask
        // holds.
        return new PlaylistEntity(playlist.id, (mask & 2) != 0 ? playlist.name : name,
                (mask & 4) != 0 ? playlist.browseId : browseId, playlist.isEditable, playlist.bookmarkedAt);
    }
}
