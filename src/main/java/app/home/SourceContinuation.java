/*
 * Tied to an A1.z_2 owner: t saves the given result, sets the sign bit of label and calls owner.a
 * with null and itself.
 */
package app.home;

public final class SourceContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final A1.z_2 owner;

    public SourceContinuation(A1.z_2 owner, W6.c_2 continuation) {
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
