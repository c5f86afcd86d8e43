// Stand-in: coil.ImageLoader.Builder under its obfuscated name; j_2 is the application context, g() is build().
package y4;

import android.content.Context;

import app.repository.CacheFactory;
import app.repository.Repository;

public final class W7_2 {
    public Object j_2;

    public W7_2(Context context) {
        this.j_2 = context.getApplicationContext();
    }

    /** The memory and disk caches are made on first use: CacheFactory kind 0 builds the memory cache, kind 1 the disk cache. */
    public Repository g() {
        return new Repository((Context) j_2, kotlin.LazyKt.lazy(new CacheFactory(this, 0)), kotlin.LazyKt.lazy(new CacheFactory(this, 1)));
    }
}
