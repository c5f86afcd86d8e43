package app.body;

import app.core2.TaskDispatcher;
import app.coroutines.CoroutineLauncher;
import app.coroutines.ScopeHolder;

public final class CacheEntry {
    /**
     * This stays null until the caller whose entry wins the install in ClassSupplier assigns it.
     */
    public TaskDispatcher response;
    public final ClassSupplier cache;
    public final ScopeHolder scope = CoroutineLauncher.create();

    public CacheEntry(ClassSupplier cacheImplProvider) {
        this.cache = cacheImplProvider;
    }
}
