/*
 * Writes one AlbumMap on the connection handed to c, choosing the DAO field by variant: 0 passes
 * the map to albumsByArtist through d, and every other value, negatives included, passes it to
 * artistListQuery through e.
 */
package app.data.music;

import entities.AlbumMap;

/** Writes an album-artist map: variant 0 updates it, any other inserts it. */
public final class AlbumMapTask implements g7.c_2 {
    public final MusicDao database;
    public final AlbumMap entity;
    public final int variant;

    public AlbumMapTask(MusicDao musicDao, AlbumMap albumMap, int variant) {
        this.database = musicDao;
        this.entity = albumMap;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        if (variant == 0) {
            database.albumsByArtist.d(connection, entity);
        } else {
            database.artistListQuery.e(connection, entity);
        }
        return S6.z_2.a;
    }
}
