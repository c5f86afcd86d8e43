/*
 * Declares a single callback, handle, that receives one SongEntity.
 */
package app.sync;

/** Takes a song row that was just marked (the account sync of a like). */
public interface SongHandler {
    void handle(app.entities.SongEntity song);
}
