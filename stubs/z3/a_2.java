// Stand-in: coil.disk.DiskCache.Builder under its obfuscated name; a is the directory, a() is build().
package z3;

import android.os.StatFs;

import java.io.File;

public final class a_2 {
    public e8.A_2 a;

    /** The budget is 2% of the directory's volume, kept between 10 MB and 250 MB (10 MB if the volume can't be read). */
    public h_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long minSize = 10L * 1024 * 1024;
        long maxSize;
        try {
            File directory = a.toFile();
            directory.mkdir();
            StatFs stats = new StatFs(directory.getAbsolutePath());
            long size = (long) (0.02d * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.max(minSize, Math.min(size, 250L * 1024 * 1024));
        } catch (Exception e) {
            maxSize = minSize;
        }
        return new h_2(maxSize, a);
    }
}
