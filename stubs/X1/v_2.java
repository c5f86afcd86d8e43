// Stand-in: androidx.media3.datasource.cache.SimpleCache under its obfuscated name. Over a directory: a(cache) is
// initialize (it creates the cache directory), b is the cache evictor. Over the download manager's files: l says
// whether the span from position of the given length of a key is held. Over a directory each key's data is one file
// of it: getKeys lists them (a copy), removeResource deletes one, g is the bytes they take (getCacheSpace).
package X1;

import java.io.File;

public class v_2 implements cache.MediaCache {
    public final File c;
    public final Object b;
    public final h2.i_2 downloadManager;

    public v_2(File directory, Object evictor) {
        this.c = directory;
        this.b = evictor;
        this.downloadManager = null;
    }

    public v_2(h2.i_2 downloadManager) {
        this.c = null;
        this.b = null;
        this.downloadManager = downloadManager;
    }

    public static void a(v_2 cache) {
        if (!cache.c.exists()) {
            cache.c.mkdirs();
        }
    }

    /**
     * Unlike media3's SimpleCache, which counts any cached span, this counts a span only when the
     * key's download is completed and its file is at least position + length bytes long (position
     * 100 and length 50 need 150 bytes).
     */
    public boolean l(long position, long length, String key) {
        h2.d_2 download = downloadManager.getDownload(key);
        if (download == null || download.b != h2.d_2.STATE_COMPLETED) {
            return false;
        }
        return downloadManager.file(key).length() >= position + length;
    }

    public java.util.Set<String> getKeys() {
        java.util.HashSet<String> keys = new java.util.HashSet<>();
        String[] names = c == null ? null : c.list();
        if (names != null) {
            java.util.Collections.addAll(keys, names);
        }
        return keys;
    }

    public void removeResource(String key) {
        new File(c, key).delete();
    }

    public long g() {
        File[] files = c == null ? null : c.listFiles();
        long space = 0;
        if (files != null) {
            for (File file : files) {
                space += file.length();
            }
        }
        return space;
    }
}
