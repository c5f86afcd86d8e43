/*
 * Resumes owner.m. t stores the incoming result, ORs Integer.MIN_VALUE into label, which sets the
 * top bit and keeps the lower bits, then re-enters m with null and this object.
 */
package app.main;

import app.ui.EnumSettingMapper;

public final class PlaylistResultContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final EnumSettingMapper owner;

    public PlaylistResultContinuation(EnumSettingMapper owner, W6.c_2 continuation) {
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
