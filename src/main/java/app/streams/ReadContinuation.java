/*
 * Resumption record for InterceptSource.awaitContent: it stores the resumed value in result, sets
 * the top bit of state, and re-enters awaitContent(0, this) so that method continues with this
 * object.
 */
package app.streams;

import Y6.c_2;

public final class ReadContinuation extends c_2 {
    public InterceptSource target;
    public int count;
    public Object result;
    public int state;
    public final InterceptSource owner;

    public ReadContinuation(InterceptSource owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitContent(0, this);
    }
}
