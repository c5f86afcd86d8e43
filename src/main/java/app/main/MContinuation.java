/*
 * A continuation frame that saves the resumed result, sets the sign bit of label and re-enters
 * mapper.invoke with null and itself.
 */
package app.main;

import F5.EnumSettingMapper;

public final class MContinuation extends Y6.ContinuationImpl {
    public Object result;
    public final EnumSettingMapper mapper;
    public int label;

    public MContinuation(EnumSettingMapper mapper, W6.Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes
        // -2147483647, while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
