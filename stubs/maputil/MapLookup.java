// Stand-in: kotlin.collections.MapsKt under an invented name.
package maputil;

import java.util.Map;

public abstract class MapLookup {
    /** getValue(map, key) */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
