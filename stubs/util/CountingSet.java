// Stand-in: media3's CopyOnWriteMultiset: a set read as a snapshot (elements) and changed under its lock.
package util;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CountingSet {
    public final Object lock = new Object();
    public Set elements = Collections.emptySet();

    /**
     * A duplicate counts once here, unlike CopyOnWriteMultiset.
     */
    public void add(Object element) {
        synchronized (lock) {
            Set copy = new LinkedHashSet(elements);
            copy.add(element);
            elements = Collections.unmodifiableSet(copy);
        }
    }
}
