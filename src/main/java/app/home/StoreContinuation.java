/*
 * Identical in shape to RepositoryContinuation: t records the result, sets the sign bit of label
 * and calls owner.m with null and this.
 */
package app.home;

public final class StoreContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final A1.s_2 owner;

    public StoreContinuation(A1.s_2 owner, W6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
