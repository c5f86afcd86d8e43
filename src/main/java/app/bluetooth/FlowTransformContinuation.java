/*
 * Keeps the state of a suspended FlowTransform.m call. t stores the resumed value in result, sets
 * the sign bit of label and calls owner.m again with this holder; for example, label 2 becomes
 * -2147483646.
 */
package app.bluetooth;

import app.about.FlowTransform;

public final class FlowTransformContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public FlowTransformContinuation(FlowTransform owner, W6.c_2 continuation) {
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
