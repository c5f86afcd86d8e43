// Stand-in: androidx.room.RoomRawQuery under an invented name: SQL to run as given.
package sqlquery;

public final class RawQuery {
    public final String sql;

    /** The second argument is the Kotlin default mask of the omitted binding function. */
    public RawQuery(String sql, int defaultMask) {
        this.sql = sql;
    }
}
