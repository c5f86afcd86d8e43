// Stand-in: the R8 outline class t.s_2 under an invented name, with the readable names of its members.
package routing;

import java.util.HashMap;
import java.util.Map;

/**
 * Each static method forwards its arguments unchanged to an inherited static (e, i, o or d) or,
 * for p, to indication.ComposeRouting.restoreSize.
 */
public class ComposeRouting extends t.s_2 {
    protected ComposeRouting() {
    }

    /** The end of withTransform: restores the canvas and puts the draw size back. */
    public static void p(p6.c_2 context, long size) {
        indication.ComposeRouting.restoreSize(context, size);
    }

    public static HashMap of(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static HashMap pair(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static HashMap bind(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static HashMap resolve(Class type, Object annotation) {
        return e(type, annotation);
    }

    public static Object withIndex(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Object tagged(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Object position(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Object chain(HashMap properties, int tag) {
        return i(properties, tag);
    }

    public static Map register(HashMap properties) {
        return o(properties);
    }

    public static Map finish(HashMap properties) {
        return o(properties);
    }

    public static Map complete(HashMap properties) {
        return o(properties);
    }

    public static String format(String a, String b, String c) {
        return d(a, b, c);
    }
}
