// Stand-in: kotlin.collections.ArraysKt (with CollectionsKt.arrayListOf) under its obfuscated name.
package T6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public abstract class k_2 {
    /** arrayListOf(vararg elements) */
    public static ArrayList p(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** joinToString of bytes: mask bit 1 separator, 32 transform (prefix, postfix, limit, truncated default). */
    public static String u(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString("\n") */
    public static String v(Object[] array) {
        return ArraysKt.joinToString(array, "\n", "", "", -1, "...", null);
    }

    /** take(bytes, n) */
    public static List x(byte[] array, int n) {
        return ArraysKt.take(array, n);
    }

    /** toList */
    public static List z(Object[] array) {
        return ArraysKt.toList(array);
    }
}
