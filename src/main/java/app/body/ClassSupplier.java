/*
 * Gives callers a body channel for origin and shares one CacheEntry per supplier. If origin.b()
 * returns a throwable, that throwable is rethrown before anything is created. The caller whose
 * compare-and-set installs a new entry passes it to E_2.v with AppDispatchers.io, stores the
 * result as the entry's response and returns its payload. Every other caller instead passes the
 * installed entry to a FetchContentJob through E_2.v.
 */
package app.body;

import app.coroutines.AppDispatchers;
import app.coroutines.EmptyContext;
import app.intrinsics.ObjectRef;

import io.ktor.utils.io.E_2;
import io.ktor.utils.io.k_2;
import io.ktor.utils.io.n_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ClassSupplier {
    /**
     * Lets content move from null to an entry atomically, without a lock.
     */
    public static final AtomicReferenceFieldUpdater contentUpdater = AtomicReferenceFieldUpdater.newUpdater(ClassSupplier.class, Object.class, "content");
    public final n_2 origin;
    private volatile Object content;

    public ClassSupplier(n_2 byteReadChannel) {
        this.origin = byteReadChannel;
        this.content = null;
    }

    public final n_2 getOrCreateBody() {
        if (this.origin.b() != null) {
            Throwable closedCause = this.origin.b();
            throw sneakyThrow(closedCause);
        }
        // The ref carries whichever entry wins into FetchContentJob.
        ObjectRef ref = new ObjectRef();
        Object obj = this.content;
        ref.element = obj;
        if (obj == null) {
            ref.element = new CacheEntry(this);
            CacheEntry entry = (CacheEntry) ref.element;
            // Only the caller that installs the entry starts its job; the others use the installed one.
            do {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = contentUpdater;
                if (atomicReferenceFieldUpdater.compareAndSet(this, null, entry)) {
                    CacheEntry entry2 = (CacheEntry) ref.element;
                    entry2.response = E_2.v(EmptyContext.INSTANCE, AppDispatchers.io, new AutomixPreviewVideoRendererSerializer(entry2.cache, entry2, null), 2);
                    return (k_2) entry2.response.payload;
                }
            } while (contentUpdater.get(this) == null);
            ref.element = this.content;
        }
        return (k_2) E_2.v(EmptyContext.INSTANCE, null, new FetchContentJob(ref, null), 3).payload;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
