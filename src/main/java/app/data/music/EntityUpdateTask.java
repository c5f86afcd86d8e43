/*
 * Runs one of two MusicDao operations on an ArtistEntity against the connection given to c, with
 * the variant fixed at construction choosing which. Both branches return S6.z_2.a, not anything
 * the DAO call produced.
 */
package app.data.music;

import entities.ArtistEntity;

public final class EntityUpdateTask implements g7.c_2 {
    public final int variant;
    public final MusicDao database;
    public final ArtistEntity entity;

    public EntityUpdateTask(MusicDao musicDao, ArtistEntity artistEntity, int i) {
        this.variant = i;
        this.database = musicDao;
        this.entity = artistEntity;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        ArtistEntity artistEntity = this.entity;
        MusicDao musicDao = this.database;
        Object unit = S6.z_2.a;
        o3.a_2 connection = (o3.a_2) obj;
        // Variant 0 goes to artistLookup.d; 1 or any other value goes to albumSortedSongs.e.
        switch (i) {
            case 0:
                h7.j.f(connection, "_connection");
                musicDao.artistLookup.d(connection, artistEntity);
                return unit;
            default:
                h7.j.f(connection, "_connection");
                musicDao.albumSortedSongs.e(connection, artistEntity);
                return unit;
        }
    }
}
