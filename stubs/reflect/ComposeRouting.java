// Stand-in: the R8 outline class t.s_2 under an invented name, with the readable names of its members.
package reflect;

import java.util.HashMap;
import java.util.Map;

public class ComposeRouting extends t.s_2 {
    protected ComposeRouting() {
    }

    public static HashMap of(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static Object nested(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Map register(HashMap properties) {
        return o(properties);
    }
}
