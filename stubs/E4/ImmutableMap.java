// Stand-in: Guava's ImmutableMap under its obfuscated package: an unmodifiable map in insertion order, which
// A0.C_2 (its builder) makes.
package E4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public ImmutableMap(Map<?, ?> entries) {
        // Keeps null keys and values, which Guava's ImmutableMap refuses with
        // NullPointerException.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
