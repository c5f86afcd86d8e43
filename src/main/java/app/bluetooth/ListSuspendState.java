/*
 * Holds the locals of ItemSource.collectItems, such as the list and its iterator, across a
 * suspension. t saves the resumed value, sets label's sign bit and calls collectItems again with
 * this holder.
 */
package app.bluetooth;

import java.util.Iterator;
import java.util.List;

public final class ListSuspendState extends Y6.c_2 {
    public ItemSource savedSource;
    public Object savedValue;
    public List list;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ItemSource owner;

    public ListSuspendState(ItemSource owner, Y6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectItems(this);
    }
}
