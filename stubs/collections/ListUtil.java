// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;

public abstract class ListUtil {
    /** build: the end of buildList */
    public static List build(List builder) {
        return T6.C_2.a(builder);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
