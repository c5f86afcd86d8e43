/*
 * Resume frame for a suspending EnumSettingMapper.applyChanges call: on resume it stores the
 * result, flags label and calls applyChanges again, passing itself.
 */
package app.image;

import app.ui.EnumSettingMapper;

import continuation.Continuation;

import suspend.ContinuationFrame;

public final class FirstStepContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final EnumSettingMapper $this_applyOnlyThisSessionChanges;

    public FirstStepContinuation(EnumSettingMapper dataSource, Continuation completion) {
        super(completion);
        this.$this_applyOnlyThisSessionChanges = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.$this_applyOnlyThisSessionChanges.applyChanges(null, this);
    }
}
