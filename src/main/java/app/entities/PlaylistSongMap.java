/*
 * Map row with a position-only copy helper; the second constructor passes its mask on to
 * entities.TrackRow unchanged.
 */
package app.entities;

/** A row of playlist_song_map, under the name the playlist writes use. */
public class PlaylistSongMap extends entities.TrackRow {
    public PlaylistSongMap(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id, playlistId, songId, position, setVideoId);
    }

    public PlaylistSongMap(String playlistId, String songId, int position, String setVideoId, int mask) {
        super(playlistId, songId, position, setVideoId, mask);
    }

    /** The same row at another position. */
    public static PlaylistSongMap withPosition(PlaylistSongMap map, int position) {
        // id, playlist, song and set video id are carried over; for example, a row at 3 copied
        // with 0 becomes the same entry at 0.
        return new PlaylistSongMap(map.id, map.playlistId, map.songId, position, map.setVideoId);
    }
}
