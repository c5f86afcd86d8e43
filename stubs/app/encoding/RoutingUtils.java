// Stand-in: the R8 outline class t.s_2 under an invented name, with the readable names of its members.
package app.encoding;

import java.util.HashMap;
import java.util.Map;

public class RoutingUtils extends t.s_2 {
    protected RoutingUtils() {
    }

    public static HashMap bind(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static Object chain(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Map complete(HashMap properties) {
        return o(properties);
    }
}
