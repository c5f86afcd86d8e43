/*
 * Holds the resume state for L.j: invokeSuspend stores the result in f, sets the top bit of k and
 * re-enters L.j with placeholder arguments.
 */
package A0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class K extends ContinuationImpl {
    public Object f;
    public int k;
    public final L j;

    public K(L owner, Y6.a_2 completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.j(0L, null, this);
    }
}
