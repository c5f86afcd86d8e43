/*
 * Writes one AlbumEntity on the connection handed to c: variant 0 sends it to the DAO's
 * albumLookup field through d, and any other variant, negatives included, sends it to
 * playlistSortedSongs through e.
 */
package app.data.music;

import entities.AlbumEntity;

/** Writes an album: variant 0 updates it, any other inserts it (ignored when the id is present). */
public final class AlbumWriteTask implements g7.c_2 {
    public final MusicDao database;
    public final AlbumEntity entity;
    public final int variant;

    public AlbumWriteTask(MusicDao musicDao, AlbumEntity albumEntity, int variant) {
        this.database = musicDao;
        this.entity = albumEntity;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        if (variant == 0) {
            database.albumLookup.d(connection, entity);
        } else {
            database.playlistSortedSongs.e(connection, entity);
        }
        return S6.z_2.a;
    }
}
