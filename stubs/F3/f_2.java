// Stand-in: androidx.collection.LruCache under its obfuscated name, as coil's strong memory cache (ResourceHelper
// kind 9) holds it: a is the budget in bytes, b.a the entries in access order, c the lock, d the bytes held. b(key)
// get, c(key, value) put, d(key, value) the size of an entry, f(size) trims to that size (-1 empties it), a(key, old,
// new) hands an entry that leaves to the weak cache.
package F3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public int a;
    public final Entries b = new Entries();
    public final Object c = new Object();
    public int d;
    public final app.text.core.ResourceHelper owner;

    /**
     * LruCache rejects a maxSize of zero or less; this stub accepts any.
     */
    public f_2(int maxSize, app.text.core.ResourceHelper owner) {
        this.a = maxSize;
        this.owner = owner;
    }

    public Object b(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    public Object c(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += d(key, value);
            previous = b.a.put(key, value);
            if (previous != null) {
                d -= d(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        f(a);
        return previous;
    }

    public int d(Object key, Object value) {
        return ((e_2) value).c;
    }

    public void a(Object key, Object oldValue, Object newValue) {
        e_2 entry = (e_2) oldValue;
        ((A.K) owner.primary).o((b_2) key, entry.a, entry.b, entry.c);
    }

    public void f(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                // LruCache throws when the map empties with bytes still counted; this stub just
                // stops.
                if (d <= maxSize || b.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry> iterator = b.a.entrySet().iterator();
                Map.Entry eldest = iterator.next();
                key = eldest.getKey();
                value = eldest.getValue();
                iterator.remove();
                d -= d(key, value);
            }
            a(key, value, null);
        }
    }

    /** The entries, least recently used first. */
    public static final class Entries {
        public final LinkedHashMap a = new LinkedHashMap(0, 0.75f, true);
    }
}
