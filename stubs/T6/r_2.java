// Stand-in: kotlin.collections.CollectionsKt (the MutableCollectionsKt part) under its obfuscated name.
package T6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class r_2 {
    /** addAll(collection, elements) */
    public static boolean o(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(list, predicate) */
    public static boolean p(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
