// Stand-in: the R8 outline class t.s_2 under an invented name, with the readable names of its members.
package t;

import java.util.HashMap;
import java.util.Map;

public class ComposeRouting extends s_2 {
    protected ComposeRouting() {
    }

    public static HashMap propertyMap(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static HashMap route(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static HashMap withProperty(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static Object withTag(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Object argument(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Map build(HashMap properties) {
        return o(properties);
    }

    public static Map register(HashMap properties) {
        return o(properties);
    }

    public static Map readOnly(HashMap properties) {
        return o(properties);
    }
}
