/*
 * A playlist_song_map row held as five final columns, which are also passed to
 * app.data.entity.TrackRow. Three aliases are set once in the constructor: itemId from songId, and
 * remoteId and entryId both from setVideoId. equals and hashCode use all five columns, position
 * included, so moving a song yields an unequal row.
 */
package v5;

import java.util.Objects;

/** A row of playlist_song_map: the song at position in a playlist. id 0 lets the database assign it. */
public class TrackRow extends app.data.entity.TrackRow {
    public final int id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;
    /** The song's id, under the name the playlist page's removal reads it by. */
    public final String itemId;
    /** The set video id, under the names the playlist page's removal and moves read it by. */
    public final String remoteId;
    public final String entryId;

    public TrackRow(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
        this.itemId = songId;
        // remoteId and entryId always hold the same value, so either may be read; a null
        // setVideoId leaves both null.
        this.remoteId = setVideoId;
        this.entryId = setVideoId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackRow)) {
            return false;
        }
        TrackRow o = (TrackRow) other;
        return id == o.id && position == o.position && Objects.equals(playlistId, o.playlistId)
                && Objects.equals(songId, o.songId) && Objects.equals(setVideoId, o.setVideoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, songId, position, setVideoId);
    }

    @Override
    public String toString() {
        // setVideoId is compared in equals but not printed here, so two unequal rows can print
        // identically.
        return "TrackRow(id=" + id + ", playlistId=" + playlistId + ", songId=" + songId + ", position=" + position + ")";
    }
}
