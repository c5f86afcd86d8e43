/*
 * Bound to a LanguagePrefWriter: t keeps the passed result, sets label's sign bit, then calls
 * owner.m with null and this object and returns what it returns.
 */
package app.home;

import app.about.LanguagePrefWriter;

public final class ResultContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final LanguagePrefWriter owner;

    public ResultContinuation(LanguagePrefWriter owner, W6.c_2 continuation) {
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
