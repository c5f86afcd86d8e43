/*
 * Used with ItemCollector.a: besides label and result it has spilled and itemService fields that t
 * leaves untouched; t stores the result, sets label's sign bit and calls owner.a(null, this).
 */
package app.home;

import app.innertube.continuation.ItemService;

public final class StateContinuation extends Y6.c_2 {
    public Object spilled;
    public ItemService itemService;
    public Object result;
    public int label;
    public final ItemCollector owner;

    public StateContinuation(ItemCollector owner, W6.c_2 continuation) {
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
