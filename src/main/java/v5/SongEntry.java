/*
 * Joins a playlist_song_map row to its song, keeping both as final fields and passing them to
 * app.data.entity.SongEntry; item is the same TrackRow as map. Equality and hashing use map and
 * song, so the same song at a new position or id is a different entry.
 */
package v5;

import java.util.Objects;

/** A playlist entry: its playlist_song_map row and the song. */
public class SongEntry extends app.data.entity.SongEntry {
    public final TrackRow map;
    public final AlbumItem song;
    /** The row, under the name the playlist page's removal reads its song id by. */
    public final TrackRow item;

    public SongEntry(TrackRow map, AlbumItem song) {
        super(map, song);
        this.map = map;
        this.song = song;
        this.item = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongEntry)) {
            return false;
        }
        SongEntry o = (SongEntry) other;
        return Objects.equals(map, o.map) && Objects.equals(song, o.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(map, song);
    }
}
