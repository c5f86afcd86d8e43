package app.image;

import app.ui.EnumSettingMapper;
import W6.Continuation;
import Y6.ContinuationImpl;

public final class SuspendContinuationCopy extends ContinuationImpl {
    public Object result;
    public int state;
    public final EnumSettingMapper $selection;

    public SuspendContinuationCopy(EnumSettingMapper enumSettingMapper, Continuation continuation) {
        super(continuation);
        this.$selection = enumSettingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, Integer.MIN_VALUE, in state without clearing other bits, then passes
        // this frame back into the mapper's invoke with a null first argument.
        this.state |= Integer.MIN_VALUE;
        return this.$selection.invoke(null, this);
    }
}
