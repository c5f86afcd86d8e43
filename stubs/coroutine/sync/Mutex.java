// Stand-in: kotlinx.coroutines.sync.MutexImpl under an invented name; OWNER_UPDATER is the library's updater of the
// owner field.
package coroutine.sync;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Mutex extends kotlinx.coroutines.sync.MutexImpl implements Releaser {
    /**
     * The library keeps this updater private; here it is read by reflection, so a missing field
     * makes loading Mutex fail with ExceptionInInitializerError.
     */
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER = ownerUpdater();

    public Mutex(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
