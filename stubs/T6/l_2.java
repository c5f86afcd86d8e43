// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated name.
package T6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes straight to the matching kotlin.collections function, so results and
 * exceptions are the library's.
 */
public abstract class l_2 {
    /** toList */
    public static List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList */
    public static List K(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString with defaults: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform (limit and truncated always default). */
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A set mask bit picks the library default for that argument, but limit and truncated have
        // no bits here (the library's 8 and 16) and always take their defaults.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** contains */
    public static boolean s(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull */
    public static Object x(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index) */
    public static Object y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, elements) */
    public static ArrayList H(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static List G(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** random(collection, random) */
    public static Object J(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** toByteArray */
    public static byte[] Q(Collection collection) {
        return CollectionsKt.toByteArray(collection);
    }

    /** sortedWith */
    public static List O(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** last */
    public static Object D(List list) {
        return CollectionsKt.last(list);
    }

    /** first */
    public static Object w(List list) {
        return CollectionsKt.first(list);
    }

    /** first */
    public static Object v(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
