// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import kotlin.jvm.functions.Function1;

public abstract class CollectionsKt {
    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString with defaults: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform (limit and truncated always default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
