/*
 * Holds one song row, fixed at construction.
 */
package app.entities;

/** A song row as the song menus hand it on. */
public final class SongRecord {
    public final SongEntity entity;

    public SongRecord(SongEntity entity) {
        this.entity = entity;
    }
}
