/*
 * Saves the resumed result, flags label with the sign bit and hands control back to
 * mapper.invoke(null, this).
 */
package app.main;

import F5.EnumSettingMapper;

public final class MContinuationB extends Y6.ContinuationImpl {
    public Object result;
    public final EnumSettingMapper mapper;
    public int label;

    public MContinuationB(EnumSettingMapper mapper, W6.Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so a label of 0 becomes Integer.MIN_VALUE and the step bits stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.invoke(null, this);
    }
}
