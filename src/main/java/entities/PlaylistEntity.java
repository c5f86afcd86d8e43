package entities;

import java.time.LocalDateTime;

/** A row of the playlist table (v5.PlaylistEntity is the class). */
public class PlaylistEntity extends v5.PlaylistEntity {
    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt) {
        super(id, name, browseId, isEditable, bookmarkedAt);
    }

    /** A copy with a new name and browse id; a set bit of mask keeps the playlist's own value (bit 1 name, 2 browseId). */
    public static PlaylistEntity copy(v5.PlaylistEntity playlist, String name, String browseId, int mask) {
        return new PlaylistEntity(playlist.id, (mask & 2) != 0 ? playlist.name : name,
                (mask & 4) != 0 ? playlist.browseId : browseId, playlist.isEditable, playlist.bookmarkedAt);
    }
}
