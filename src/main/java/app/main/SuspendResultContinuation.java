/*
 * Re-enters owner.m with null and this continuation after t stores the incoming result. Before the
 * call, t ORs Integer.MIN_VALUE into label, so the top bit is set while the lower bits are kept.
 */
package app.main;

import app.ui.EnumSettingMapper;

public final class SuspendResultContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final EnumSettingMapper owner;

    public SuspendResultContinuation(EnumSettingMapper owner, W6.c_2 continuation) {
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
