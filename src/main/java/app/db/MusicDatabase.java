/*
 * Abstract holder of a MusicDao: subclasses supply query, while the two concrete writes go through
 * the DAO and its database.
 */
package app.db;

import app.data.music.MusicDao;

/**
 * The library database as the menus and dialogs take it: the DAO, blocks run with this database as their
 * receiver (query), and the playlist and lyrics writes they make. app.data.music.ActionQueue is the class.
 */
public abstract class MusicDatabase {
    public final MusicDao dao;

    protected MusicDatabase(MusicDao dao) {
        this.dao = dao;
    }

    public abstract void query(kotlin.jvm.functions.Function1 block);

    /** Moves the playlist's rows between from and to one place, as the DAO's position update does. */
    public void shiftPositions(String playlistId, int to, int from) {
        // The DAO takes from before to, the reverse of this method's parameter order, so the
        // arguments are reordered here.
        dao.updatePlaylistPosition(from, to, playlistId);
    }

    /** Deletes the song's stored lyrics. */
    public void delete(entities.LyricsEntity lyrics) {
        sqlutil.RoomHelper.execute(dao.database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            // The statement is closed in finally, so a failing bind or step still releases it
            // before the error leaves the block.
            o3.c_2 statement = ((o3.a_2) connection).prepare("DELETE FROM lyrics WHERE id = ?");
            try {
                statement.bindText(1, lyrics.id);
                statement.step();
            } finally {
                statement.close();
            }
            // The block returns the S6.z_2.a singleton; no count of deleted rows is reported.
            return S6.z_2.a;
        });
    }
}
