// Stand-in: Guava's ImmutableMap under an invented name, handing on to the real ImmutableMap it holds.
package collect;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class FrozenMap {
    public final ImmutableMap map;

    public FrozenMap(Map map) {
        this.map = ImmutableMap.copyOf(map);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public FrozenList values() {
        return new FrozenList(map.values());
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Equal only to another FrozenMap; ImmutableMap equals any Map with the same entries.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FrozenMap && map.equals(((FrozenMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
