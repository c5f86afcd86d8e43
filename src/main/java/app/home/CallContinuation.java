/*
 * Holds a result and label for ItemServiceHolder.a: t stores the incoming result, sets the sign
 * bit of label, and calls owner.a with null and this object.
 */
package app.home;

import ui.ItemServiceHolder;

public final class CallContinuation extends Y6.c_2 {
    public ItemServiceHolder holder;
    public String text;
    public Object result;
    public int label;
    public final ItemServiceHolder owner;

    public CallContinuation(ItemServiceHolder owner, W6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
