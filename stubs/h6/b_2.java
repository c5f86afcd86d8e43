// Stand-in: dagger.internal.LazyClassKeyMap under an obfuscated name: a map keyed by class names that also answers
// a Class key by its name (the Hilt view-model keys of an activity).
package h6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<?, ?> delegate;

    public b_2(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(nameOf(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set<Map.Entry<Object, Object>>) (Set<?>) delegate.entrySet();
    }
}
