/*
 * Dispatches one playlist write on the given connection to one of three DAO adapters chosen by
 * variant, returning the same S6.z_2.a value for each.
 */
package app.data.music;

import entities.PlaylistEntity;

/** Writes a playlist: variant 0 updates it, 1 inserts it, any other deletes it (its entries go with it). */
public final class PlaylistWriteTask implements g7.c_2 {
    public final MusicDao database;
    public final PlaylistEntity entity;
    public final int variant;

    public PlaylistWriteTask(MusicDao musicDao, PlaylistEntity playlistEntity, int variant) {
        this.database = musicDao;
        this.entity = playlistEntity;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // Only 0 and 1 are matched explicitly; every other value, negatives included, reaches the
        // delete adapter.
        switch (variant) {
            case 0:
                database.playlistLookup.d(connection, entity);
                break;
            case 1:
                database.artistSortedAlbums.e(connection, entity);
                break;
            default:
                database.songsByAlbum.d(connection, entity);
                break;
        }
        return S6.z_2.a;
    }
}
