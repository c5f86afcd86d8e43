/*
 * Keeps the five playlist_song_map columns as final fields and passes only the id to v5.r_2.
 */
package app.db.entities;

/** A row of playlist_song_map under another name; v5.TrackRow is the class the database makes. It holds the fields under every name the callers read them by. */
public class TrackRow extends v5.r_2 {
    public final int id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public TrackRow(int id, String playlistId, String songId, int position, String setVideoId) {
        super(id);
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
        // title and externalId are copies of playlistId and setVideoId made once here; being
        // final, they cannot drift apart from the originals.
        this.title = playlistId;
        this.externalId = setVideoId;
    }

    /** The playlist's id, under the name the rows' updates read it by. */
    public final String title;
    /** The set video id (the entry's id in the remote playlist), under the name the rows' updates read it by. */
    public final String externalId;

    /** The same row placed at position (the playlist's song count puts it last). */
    public static TrackRow withSize(TrackRow row, int position) {
        // Builds a v5.TrackRow, not this class, keeping id, playlist, song and set video id; for
        // example, a row at position 2 given position 5 becomes the same entry at 5.
        return new v5.TrackRow(row.id, row.playlistId, row.songId, position, row.setVideoId);
    }
}
