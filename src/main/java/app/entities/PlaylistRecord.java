/*
 * Pairs a playlist row with its song count; both are fixed at construction and nothing is checked.
 */
package app.entities;

/** A playlist row with its song count, under the name the playlist-append write uses. */
public final class PlaylistRecord {
    public final PlaylistEntity playlist;
    public final int songCount;

    public PlaylistRecord(PlaylistEntity playlist, int songCount) {
        this.playlist = playlist;
        this.songCount = songCount;
    }
}
