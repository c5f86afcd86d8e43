// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

public abstract class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
