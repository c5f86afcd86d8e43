// Stand-in: media3's SimpleCache under an invented name; the same class as X1.v_2 over a directory and an evictor.
package app.cache;

import java.io.File;

public class MediaCache extends X1.v_2 {
    /** The lock of the cache directories in use. */
    public static final Object lock = new Object();
    public final app.database.DatabaseProvider databaseProvider;

    public MediaCache(File directory, CacheEvictor evictor, app.database.DatabaseProvider databaseProvider) {
        super(directory, evictor);
        this.databaseProvider = databaseProvider;
    }
}
