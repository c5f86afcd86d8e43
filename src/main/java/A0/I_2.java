/*
 * Holds the resume state for L.i: invokeSuspend stores the result in j, sets the top bit of l and
 * re-enters L.i with a zero and null.
 */
package A0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import s7.t0_2;

public final class I_2 extends ContinuationImpl {
    public t0_2 f;
    public Object j;
    public int l;
    public final L k;

    public I_2(L owner, Y6.a_2 completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.i(0L, null, this);
    }
}
