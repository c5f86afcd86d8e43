// Stand-in: the R8 outline class t.s_2 under an invented name, with the readable names of its members.
package descriptors;

import java.util.HashMap;
import java.util.Map;

public class Descriptors extends t.s_2 {
    protected Descriptors() {
    }

    public static HashMap withValue(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static Object withIndex(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Map build(HashMap properties) {
        return o(properties);
    }
}
