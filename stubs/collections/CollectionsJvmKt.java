// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;

public abstract class CollectionsJvmKt {
    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
