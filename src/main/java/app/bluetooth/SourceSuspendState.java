/*
 * Holds a saved source and text for ItemSource.run while it is suspended. t saves the resumed
 * value, sets label's sign bit and calls run again with two nulls and this holder.
 */
package app.bluetooth;

public final class SourceSuspendState extends Y6.c_2 {
    public ItemSource savedSource;
    public String savedText;
    public Object result;
    public int label;
    public final ItemSource owner;

    public SourceSuspendState(ItemSource owner, Y6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
