// Stand-in: kotlin.collections.MapsKt under an invented name; the members come from T6.z_2.
package T6;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class MapCapacity extends z_2 {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
