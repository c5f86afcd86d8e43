/*
 * Resumes EnumSettingMapper.invoke: t stores the incoming value, sets bit 31 of label while
 * keeping its lower bits, and calls invoke with null and itself.
 */
package app.ui;

public final class SuspendWrapper extends Y6.c_2 {
    public Object result;
    public final EnumSettingMapper owner;
    public int label;

    public SuspendWrapper(EnumSettingMapper enumSettingMapper, W6.c_2 continuation) {
        super(continuation);
        this.owner = enumSettingMapper;
    }

    @Override 
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
