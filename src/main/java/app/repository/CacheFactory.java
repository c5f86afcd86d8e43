/*
 * Builds one of two image caches, chosen by the kind field. Kind 0 returns a new memory cache
 * sized from the device's memory class. Any other kind returns a disk cache in the app cache
 * directory, which is created once and kept in K3.j.b. The memory branch reads the context from
 * source.j_2, picks a share of memory, and wraps a bounded or an unbounded store around one K
 * pool. The disk branch holds the K3.j.a lock so that concurrent callers get the same instance.
 */
package app.repository;

import A.K;

import A0.y_2;

import H.w_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import e8.A_2;

import java.io.File;

import y4.W7_2;

public final class CacheFactory implements g7.a_2 {
    /**
     * Selects the branch in b(): 0 gives the memory cache and every other value gives the disk
     * cache.
     */
    public final int kind;
    public final W7_2 source;

    public CacheFactory(W7_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        z3.a_2 builder;
        z3.h_2 diskCache;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.j_2;
                Bitmap.Config config = K3.e_2.a;
                int maxSize = 0;
                // Default share of the app memory class; low-RAM devices drop to 0.15, and a
                // failed lookup is swallowed, which leaves 0.2.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    h7.j.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                K bitmapPool = new K(1, (byte) 0);
                if (percent > 0.0d) {
                    Bitmap.Config config2 = K3.e_2.a;
                    // Fallback memory class in megabytes, used when the ActivityManager lookup
                    // throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        h7.j.c(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request a
                        // large heap are sized from getLargeMemoryClass.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double d2 = 1024.0d;
                    // Converts megabytes to bytes: a share of 0.2 and a class of 256 give 0.2 *
                    // 256 * 1024 * 1024 = 53687091 bytes after truncation.
                    maxSize = (int) (percent * memoryClass * d2 * d2);
                }
                // A positive size gives a bounded w_2 store, and a size of 0 falls back to y_2; in
                // both cases the same pool is also passed to F3.d_2.
                return new F3.d_2(maxSize > 0 ? new w_2(maxSize, bitmapPool) : new y_2(bitmapPool), bitmapPool);
            default:
                W7_2 sourceBuilder = this.source;
                K3.j lock = K3.j.a;
                Context context2 = (Context) sourceBuilder.j_2;
                // Checks K3.j.b again under the K3.j.a lock so that only the first caller builds
                // the disk cache and later calls return the stored one.
                synchronized (lock) {
                    diskCache = K3.j.b;
                    if (diskCache == null) {
                        builder = new z3.a_2();
                        Bitmap.Config config3 = K3.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        // Without a cache directory no disk cache can be made, so this throws
                        // IllegalStateException instead of returning null.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The mkdirs result is ignored, because the directory may already exist
                        // from an earlier run.
                        cacheDir.mkdirs();
                        File file = d7.a_2.a(cacheDir, "image_cache");
                        String str = A_2.j_2;
                        builder.a = a5.b_2.I(file);
                        diskCache = builder.a();
                        K3.j.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
