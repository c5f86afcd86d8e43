/*
 * Deletes the song_artist_map row matching both the song id and the artist id of the held map, on
 * the connection passed to invoke.
 */
package app.data.music;

import app.db.MusicDaoImpl;
import app.entities.SongArtistMap;

/** Writes of one song-artist link on a connection, by kind: 0 deletes it. */
public final class SongArtistWriter implements app.functions.Function1 {
    public final MusicDaoImpl dao;
    public final SongArtistMap map;
    public final int kind;

    public SongArtistWriter(MusicDaoImpl dao, SongArtistMap map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Both key columns are bound, so only this one link goes and the song's other artists
        // stay. The finally block closes the statement even if stepping throws.
        o3.c_2 statement = ((o3.a_2) connection).prepare("DELETE FROM song_artist_map WHERE songId = ? AND artistId = ?");
        try {
            statement.bindText(1, map.songId);
            statement.bindText(2, map.artistId);
            statement.step();
        } finally {
            statement.close();
        }
        return S6.z_2.a;
    }
}
