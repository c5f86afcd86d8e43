/*
 * Resume frame for EnumSettingMapper's suspend invoke: it stores the result, sets the sign bit of
 * state, then re-enters invoke with a null first argument and itself as the continuation.
 */
package app.image;

import app.ui.EnumSettingMapper;
import W6.Continuation;
import Y6.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final EnumSettingMapper $playback;

    public SuspendContinuation(EnumSettingMapper enumSettingMapper, Continuation continuation) {
        super(continuation);
        this.$playback = enumSettingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.$playback.invoke(null, this);
    }
}
