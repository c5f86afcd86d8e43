/*
 * Chooses both the receiver type and the work by kind. Kind 1 treats the receiver as a database
 * and hands the key to a StringTask run through RoomHelper.execute. Every other kind treats it as
 * an open connection and reads artist link rows into a list.
 */
package app.blocks;

import java.util.ArrayList;

import app.db.MusicDatabase;
import app.entities.AlbumArtistMap;
import app.entities.SongArtistMap;

/**
 * Library database work keyed by one text, by kind: 1 stores a search query in the search history (with the
 * database as receiver), 5 lists the album's artist links (by album id) and 6 the song's artist links (by song
 * id), on a connection.
 */
public final class KeyedBlock implements app.functions.Function1 {
    public final String key;
    public final int kind;

    public KeyedBlock(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            app.data.music.MusicDao dao = ((MusicDatabase) receiver).dao;
            sqlutil.RoomHelper.execute(dao.database, false, true, new querytasks.StringTask(key, 7));
            return S6.z_2.a;
        }
        o3.a_2 connection = (o3.a_2) receiver;
        // Only kind 5 reads the album table; every other kind, not just 6, reads the song table.
        o3.c_2 statement = connection.prepare(kind == 5
                ? "SELECT albumId, artistId, `order` FROM album_artist_map WHERE albumId = ?"
                : "SELECT songId, artistId, position FROM song_artist_map WHERE songId = ?");
        try {
            statement.bindText(1, key);
            ArrayList result = new ArrayList<>();
            // Each step yields one matching row; a key with no rows gives an empty list.
            while (statement.step()) {
                String first = statement.getText(0);
                String artistId = statement.getText(1);
                // The third column is read as a long and narrowed to int, so a value past the int
                // range wraps.
                int order = (int) statement.getLong(2);
                result.add(kind == 5 ? new AlbumArtistMap(first, artistId, order) : new SongArtistMap(first, artistId, order));
            }
            return result;
        } finally {
            // This runs on both the return and a failure while reading, so the statement is always
            // closed.
            statement.close();
        }
    }
}
