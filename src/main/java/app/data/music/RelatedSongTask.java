/*
 * Dispatches one related-song write on the given connection to albumListQuery or recentSongs by
 * variant, and always returns S6.z_2.a.
 */
package app.data.music;

import entities.RelatedSongEntity;

/** Writes a related-song row: variant 0 inserts it, any other updates it. */
public final class RelatedSongTask implements g7.c_2 {
    public final MusicDao database;
    public final RelatedSongEntity entity;
    public final int variant;

    public RelatedSongTask(MusicDao musicDao, RelatedSongEntity relatedSongEntity, int variant) {
        this.database = musicDao;
        this.entity = relatedSongEntity;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // Only 0 inserts; any other value, negatives included, updates.
        if (variant == 0) {
            database.albumListQuery.e(connection, entity);
        } else {
            database.recentSongs.d(connection, entity);
        }
        return S6.z_2.a;
    }
}
