/*
 * A continuation frame for EnumSettingMapper that records the result, sets label's top bit and
 * calls mapper.invoke(null, this) to resume.
 */
package app.main;

import F5.EnumSettingMapper;

public final class MContinuationAlt extends Y6.ContinuationImpl {
    public Object result;
    public final EnumSettingMapper mapper;
    public int label;

    public MContinuationAlt(EnumSettingMapper mapper, W6.Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the resume, and the low 31 bits still hold the step, so 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
