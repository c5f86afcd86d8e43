// Stand-in: kotlin.collections.MapsKt under an invented name.
package collections;

import java.util.Map;

public abstract class MapCapacity {
    /** mapCapacity */
    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapCapacity */
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key) */
    public static Object getValue(Object key, Map map) {
        // Takes the key first, unlike Kotlin's getValue(map, key).
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
