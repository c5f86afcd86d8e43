/*
 * Resumes a suspended EnumSettingMapper.invoke call: t stores the result, sets the label's sign
 * bit and re-enters invoke with this object, which carries result and label between calls.
 */
package app.ui;

public final class ResultContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final EnumSettingMapper owner;

    public ResultContinuation(EnumSettingMapper mapper, W6.Continuation continuation) {
        super(continuation);
        owner = mapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
