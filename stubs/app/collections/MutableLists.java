// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package app.collections;

import java.util.Collection;

public abstract class MutableLists {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
