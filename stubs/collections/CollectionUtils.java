// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.Collection;

public abstract class CollectionUtils {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
