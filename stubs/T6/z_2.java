// Stand-in: kotlin.collections.MapsKt under its obfuscated name.
package T6;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class z_2 {
    /** getValue(map, key) */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static Map g(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
