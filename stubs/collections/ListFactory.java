// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;

public abstract class ListFactory {
    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
