/*
 * Writes one EventEntity on the connection passed to c: variant 0 hands it to the DAO's
 * songSortedQuery_insertaPartirDe field through e, and every other variant hands it to likedSongs
 * through d.
 */
package app.data.music;

import entities.EventEntity;

/** Writes a play event: variant 0 inserts it (id 0 gets a new id), any other updates it. */
public final class EventWriteTask implements g7.c_2 {
    public final MusicDao database;
    public final EventEntity entity;
    public final int variant;

    public EventWriteTask(MusicDao musicDao, EventEntity eventEntity, int variant) {
        this.database = musicDao;
        this.entity = eventEntity;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        if (variant == 0) {
            database.songSortedQuery_insertaPartirDe.e(connection, entity);
        } else {
            database.likedSongs.d(connection, entity);
        }
        return S6.z_2.a;
    }
}
