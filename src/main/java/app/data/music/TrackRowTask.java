/*
 * Holds one playlist row and a variant, all fixed at construction, so each task performs exactly
 * one write. On c it casts the argument to an o3.a_2 connection and passes the connection and row
 * to one of three DAO members chosen by variant.
 */
package app.data.music;

import entities.TrackRow;

/**
 * Writes a playlist entry: variant 0 inserts it replacing an entry with its id, 1 inserts it (kept
 * when the id is present), any other updates it.
 */
public final class TrackRowTask implements g7.c_2 {
    public final MusicDao database;
    public final TrackRow entity;
    public final int variant;

    public TrackRowTask(MusicDao musicDao, TrackRow trackRow, int variant) {
        this.database = musicDao;
        this.entity = trackRow;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        switch (variant) {
            case 0:
                database.songListQuery.e(connection, entity);
                break;
            case 1:
                database.songCountQuery.e(connection, entity);
                break;
            default:
                database.songsByArtist.d(connection, entity);
                break;
        }
        // Returns the S6.z_2.a singleton whichever branch ran, so callers get no row id or count
        // back.
        return S6.z_2.a;
    }
}
