/*
 * Carries the result back into LanguagePrefWriter.m: t saves the result, sets label's sign bit and
 * calls owner.m with null and this object.
 */
package app.home;

import app.about.LanguagePrefWriter;

public final class FlowContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final LanguagePrefWriter owner;

    public FlowContinuation(LanguagePrefWriter owner, W6.c_2 continuation) {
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
