// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package app.collections;

public abstract class Indexes {
    /** throwIndexOverflow */
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
