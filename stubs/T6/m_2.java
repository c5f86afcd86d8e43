// Stand-in: kotlin.collections.CollectionsKt (the CollectionsKt / CollectionsJVMKt parts) under its obfuscated name.
package T6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class m_2 {
    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** shuffled */
    public static List j(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** throwIndexOverflow */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
