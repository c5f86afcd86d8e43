/*
 * Runs one of two MusicDao operations on a SongEntity against the connection passed to c. Variant
 * 0 hands the song to lyricsLookup.d and returns S6.z_2.a; any other variant returns whatever
 * artistSortedSongs.f gives back.
 */
package app.data.music;

import entities.SongEntity;

public final class EntityDeleteTask implements g7.c_2 {
    public final int variant;
    public final MusicDao database;
    public final SongEntity entity;

    public EntityDeleteTask(MusicDao musicDao, SongEntity songEntity, int i) {
        this.variant = i;
        this.database = musicDao;
        this.entity = songEntity;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        SongEntity songEntity = this.entity;
        MusicDao musicDao = this.database;
        Object unit = S6.z_2.a;
        o3.a_2 connection = (o3.a_2) obj;
        // Only an exact 0 takes the lyricsLookup path; 1, -1 or any other value falls to default.
        switch (i) {
            case 0:
                h7.j.f(connection, "_connection");
                musicDao.lyricsLookup.d(connection, songEntity);
                return unit;
            default:
                h7.j.f(connection, "_connection");
                return musicDao.artistSortedSongs.f(connection, songEntity);
        }
    }
}
