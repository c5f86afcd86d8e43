// Stand-in: an R8 outline class (no library counterpart): short code sequences shared by many call sites. Most build
// the field properties of firebase-encoders field descriptors (a property map holding one protobuf tag annotation,
// the next tag of a chain, the map made read-only); the rest remember an interaction source, take a hashCode step
// and join strings. The readable names of the same outlines (t.ComposeRouting, t.EncoderProperties,
// routing.ComposeRouting, reflect.ComposeRouting, tagging.TagChains, descriptors.Descriptors,
// app.encoding.RoutingUtils) extend it.
package t;

import androidx.compose.runtime.Composer;
import app.settings.RouteArgument;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class s_2 {
    protected s_2() {
    }

    /** A property map holding annotation under its annotation type. */
    public static HashMap e(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** The annotation of the next field: the same kind as the one held in properties, with the given tag. */
    public static Object i(HashMap properties, int tag) {
        for (Object value : properties.values()) {
            if (value instanceof RouteArgument) {
                return ((RouteArgument) value).withTag(tag);
            }
        }
        return new RouteArgument(tag);
    }

    /** The read-only copy of a property map that a field descriptor keeps. */
    public static Map o(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map h(HashMap properties) {
        return o(properties);
    }

    /** remember { MutableInteractionSource() } once the slot is known to be empty. */
    public static x.m_2 j(Composer composer) {
        x.m_2 source = new x.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int c(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String d(String a, String b, String c) {
        return a + b + c;
    }
    /** Ends a draw context's saved block: restores its canvas and sets its size back to size. */
    public static void p(p6.c_2 context, long size) {
        context.q().restore();
        if (context.scope != null) {
            context.scope.size = size;
        }
    }
}
