// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;

public abstract class ListBuilders {
    /** listOf(element) */
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
