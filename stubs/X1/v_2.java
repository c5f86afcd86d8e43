// Stand-in: androidx.media3.datasource.cache.SimpleCache under its obfuscated name; a(cache) is initialize (it
// creates the cache directory), b is the cache evictor.
package X1;

import java.io.File;

public class v_2 {
    public final File c;
    public final Object b;

    public v_2(File directory, Object evictor) {
        this.c = directory;
        this.b = evictor;
    }

    public static void a(v_2 cache) {
        if (!cache.c.exists()) {
            cache.c.mkdirs();
        }
    }
}
