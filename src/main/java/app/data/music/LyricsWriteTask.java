/*
 * Runs one lyrics write on the connection passed to c. The variant picks between the upsert of
 * cachedAlbums and that object's updateAdapter.
 */
package app.data.music;

import entities.LyricsEntity;

/** Writes lyrics: variant 0 inserts them or replaces those of the same song, any other updates them. */
public final class LyricsWriteTask implements g7.c_2 {
    public final MusicDao database;
    public final LyricsEntity entity;
    public final int variant;

    public LyricsWriteTask(MusicDao musicDao, LyricsEntity lyricsEntity, int variant) {
        this.database = musicDao;
        this.entity = lyricsEntity;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // Only 0 takes the upsert path; every other value, negatives included, goes to
        // updateAdapter.d.
        if (variant == 0) {
            database.cachedAlbums.upsert(connection, entity);
        } else {
            database.cachedAlbums.updateAdapter.d(connection, entity);
        }
        return S6.z_2.a;
    }
}
