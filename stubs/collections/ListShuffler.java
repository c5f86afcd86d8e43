// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;

public abstract class ListShuffler {
    public static List shuffled(Iterable iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }
}
