// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public abstract class Lists {
    /** listOf(vararg elements) */
    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
