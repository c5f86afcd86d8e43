// Stand-in: kotlin.Pair of (index, value) under an invented name (one link of the Pair chain, see app.base.Pair);
// index and value are first and second.
package core;

public class IndexedEntry extends S6.Pair {
    public final Object index;
    public final Object value;

    public IndexedEntry(Object first, Object second) {
        super(first, second);
        this.index = first;
        this.value = second;
    }
}
