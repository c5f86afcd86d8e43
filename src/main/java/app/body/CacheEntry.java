/*
 * Holds one shared body job: the writer made for it, the supplier that owns it, and a coroutine
 * scope created at construction.
 */
package app.body;

import io.ktor.utils.io.E_2.Writer;
import app.coroutines.CoroutineLauncher;
import app.coroutines.ScopeHolder;

public final class CacheEntry {
    public Writer response;
    public final ClassSupplier cache;
    public final ScopeHolder scope = CoroutineLauncher.create();

    public CacheEntry(ClassSupplier cacheImplProvider) {
        this.cache = cacheImplProvider;
    }
}
