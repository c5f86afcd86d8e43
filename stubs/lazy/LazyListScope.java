// Stand-in: androidx.compose.foundation.lazy.LazyListScope (z.e_2 is the class) under an invented name.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content) with defaults: mask bit 1 leaves key null. */
    static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        z.e_2.n(scope, key, content, mask);
    }
}
