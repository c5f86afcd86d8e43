/*
 * Wraps an EntityDeleteTask built once with the song and variant. c forwards the connection and
 * returns whatever that task returns.
 */
package app.data.music;

import entities.SongEntity;

/** Writes a song: variant 0 updates it, any other inserts it and returns the row id (EntityDeleteTask does the work). */
public final class SongWriteTask implements g7.c_2 {
    public final EntityDeleteTask task;

    public SongWriteTask(MusicDao musicDao, SongEntity songEntity, int variant) {
        this.task = new EntityDeleteTask(musicDao, songEntity, variant);
    }

    @Override
    public Object c(Object connection) {
        return task.c(connection);
    }
}
