// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the composition
// locals in effect at a point of the composition. It is never changed; providing values makes a new map.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An identity-keyed map from each local to the value provided for it; reads fall back to the
 * local's default. It holds the values themselves, where Compose's map holds value holders.
 */
public final class g0_2 implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap, LocalValueMap,
        runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalsMap, runtime.LocalMap,
        runtime.LocalValueMap {
    public static final g0_2 EMPTY = new g0_2(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal, Object> values;

    private g0_2(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value of key here: the provided one, or the local's default. */
    public Object read(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    @Override
    public Object get(CompositionLocal key) {
        return read(key);
    }

    /** This map with the provided values added; a providesDefault value does not replace one already given. */
    public g0_2 plus(ProvidedValue[] provided) {
        IdentityHashMap<CompositionLocal, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            CompositionLocal local = value.getCompositionLocal();
            if (value.getCanOverride() || !next.containsKey(local)) {
                next.put(local, value.getValue());
            }
        }
        return new g0_2(next);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g0_2)) {
            return false;
        }
        IdentityHashMap<CompositionLocal, Object> o = ((g0_2) other).values;
        if (o.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal, Object> e : values.entrySet()) {
            if (!o.containsKey(e.getKey()) || !Objects.equals(o.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry<CompositionLocal, Object> e : values.entrySet()) {
            h += System.identityHashCode(e.getKey()) ^ Objects.hashCode(e.getValue());
        }
        return h;
    }
}
