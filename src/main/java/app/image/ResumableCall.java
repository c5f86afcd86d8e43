/*
 * Continuation object for EnumSettingMapper.emit. When resumed, it stores the result, sets the
 * sign bit of label, and calls emit again with itself so emit can continue from the saved label.
 */
package app.image;

import F5.EnumSettingMapper;

public final class ResumableCall extends Y6.ContinuationImpl {

    public Object result;
    public int label;
    public final EnumSettingMapper mapper;

    public ResumableCall(EnumSettingMapper enumSettingMapper, W6.Continuation continuation) {
        super(continuation);
        this.mapper = enumSettingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
