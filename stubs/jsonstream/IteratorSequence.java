// Stand-in: kotlin's sequence over an iterator (kind 0: Sequence { iterator }) under an invented name.
package jsonstream;

import java.util.Iterator;

public final class IteratorSequence implements kotlin.sequences.Sequence {
    public final int kind;
    private final Iterator iterator;

    public IteratorSequence(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = (Iterator) iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
