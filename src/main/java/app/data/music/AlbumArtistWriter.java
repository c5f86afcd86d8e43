/*
 * Removes one album-artist link through the connection passed to invoke. It prepares a DELETE that
 * matches both the album id and the artist id of map, binds them to placeholders 1 and 2, and
 * steps the statement once.
 */
package app.data.music;

import app.db.MusicDaoImpl;
import app.entities.AlbumArtistMap;

/** Writes of one album-artist link on a connection, by kind: 1 deletes it. */
public final class AlbumArtistWriter implements app.functions.Function1 {
    public final MusicDaoImpl dao;
    public final AlbumArtistMap map;
    public final int kind;

    public AlbumArtistWriter(MusicDaoImpl dao, AlbumArtistMap map, int kind) {
        this.dao = dao;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        o3.c_2 statement = ((o3.a_2) connection).prepare("DELETE FROM album_artist_map WHERE albumId = ? AND artistId = ?");
        try {
            statement.bindText(1, map.albumId);
            statement.bindText(2, map.artistId);
            statement.step();
        } finally {
            // Closing in finally releases the statement even if a bind or the step throws.
            statement.close();
        }
        return S6.z_2.a;
    }
}
