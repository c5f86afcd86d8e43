/*
 * t keeps the resumed result, sets the top bit of label with Integer.MIN_VALUE while leaving the
 * other bits as they were, and calls owner.m with null and this object.
 */
package app.main;

import app.ui.EnumSettingMapper;

public final class SuspendingCallWrapper extends Y6.c_2 {
    public Object result;
    public int label;
    public final EnumSettingMapper owner;

    public SuspendingCallWrapper(EnumSettingMapper owner, W6.c_2 continuation) {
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
