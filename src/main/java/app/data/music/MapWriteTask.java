/*
 * Wraps an EntityWriteTask that is built once in the constructor. c forwards the connection to it
 * and returns its result unchanged.
 */
package app.data.music;

import entities.SongArtistMap;

/** Writes a song-artist map: variant 0 inserts it, any other updates it (EntityWriteTask does the work). */
public final class MapWriteTask implements g7.c_2 {
    public final EntityWriteTask task;

    public MapWriteTask(MusicDao musicDao, SongArtistMap songArtistMap, int variant) {
        this.task = new EntityWriteTask(musicDao, songArtistMap, variant);
    }

    @Override
    public Object c(Object connection) {
        return task.c(connection);
    }
}
