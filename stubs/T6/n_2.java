// Stand-in: kotlin.collections.CollectionsKt (the IterablesKt part) under its obfuscated name.
package T6;

import kotlin.collections.CollectionsKt;

public abstract class n_2 {
    /** collectionSizeOrDefault */
    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
