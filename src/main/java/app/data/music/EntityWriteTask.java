/*
 * Applies one of two MusicDao operations to a SongArtistMap on the connection given to c, with the
 * variant fixed at construction choosing which. Both paths return S6.z_2.a, not a value from the
 * operation.
 */
package app.data.music;

import entities.SongArtistMap;

public final class EntityWriteTask implements g7.c_2 {
    public final int variant;
    public final MusicDao database;
    public final SongArtistMap entity;

    public EntityWriteTask(MusicDao musicDao, SongArtistMap songArtistMap, int i) {
        this.variant = i;
        this.database = musicDao;
        this.entity = songArtistMap;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        SongArtistMap songArtistMap = this.entity;
        MusicDao musicDao = this.database;
        Object unit = S6.z_2.a;
        o3.a_2 connection = (o3.a_2) obj;
        // 0 selects playlistListQuery.e; every other value, negative ones included, selects
        // downloadedSongs.d.
        switch (i) {
            case 0:
                h7.j.f(connection, "_connection");
                musicDao.playlistListQuery.e(connection, songArtistMap);
                return unit;
            default:
                h7.j.f(connection, "_connection");
                musicDao.downloadedSongs.d(connection, songArtistMap);
                return unit;
        }
    }
}
