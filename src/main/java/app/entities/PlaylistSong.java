/*
 * Pairs a song row with its map row; neither is checked.
 */
package app.entities;

/** A playlist's song with its playlist_song_map row. */
public final class PlaylistSong {
    public final SongEntity song;
    public final PlaylistSongMap map;

    public PlaylistSong(SongEntity song, PlaylistSongMap map) {
        this.song = song;
        this.map = map;
    }
}
