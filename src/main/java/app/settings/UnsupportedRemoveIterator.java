/*
 * Base iterator whose remove always throws UnsupportedOperationException, whatever value kind
 * holds. Subclasses supply hasNext and next.
 */
package app.settings;

import java.util.Iterator;

public abstract class UnsupportedRemoveIterator implements Iterator {
    public final int kind;

    public UnsupportedRemoveIterator(int i) {
        kind = i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // All three branches throw the same exception, so kind does not change the outcome here.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
