// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package app.collections;

public abstract class Iterables {
    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
