/*
 * Builds an EntityUpdateTask from the same DAO, artist and variant, and forwards every c call to
 * it with the same connection, returning its result unchanged.
 */
package app.data.music;

import entities.ArtistEntity;

/** Writes an artist: variant 0 updates it, any other inserts it (EntityUpdateTask does the work). */
public final class ArtistWriteTask implements g7.c_2 {
    public final EntityUpdateTask task;

    public ArtistWriteTask(MusicDao musicDao, ArtistEntity artistEntity, int variant) {
        this.task = new EntityUpdateTask(musicDao, artistEntity, variant);
    }

    @Override
    public Object c(Object connection) {
        return task.c(connection);
    }
}
