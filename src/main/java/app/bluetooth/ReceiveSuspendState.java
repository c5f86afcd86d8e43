/*
 * Holds the locals of ReceiveOwner.receive, among them a collection, an iterator, the current item
 * and a flag, while that call is suspended. t saves the resumed value, sets label's sign bit and
 * calls receive with null and this holder.
 */
package app.bluetooth;

import java.util.Collection;
import java.util.Iterator;

public final class ReceiveSuspendState extends Y6.c_2 {
    public Object savedValue;
    public Object savedElement;
    public Iterator iterator;
    public Object savedItem;
    public Object currentItem;
    public Collection collection;
    public boolean flag;
    public Object result;
    public int label;
    public final ReceiveOwner owner;

    public ReceiveSuspendState(ReceiveOwner owner, Y6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
