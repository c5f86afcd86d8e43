/*
 * Resume frame for a suspending EnumSettingMapper.applyChanges call: on resume it saves the
 * result, flags label and re-enters applyChanges with itself as the frame.
 */
package app.image;

import app.ui.EnumSettingMapper;

import continuation.Continuation;

import suspend.ContinuationFrame;

public final class SecondStepContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final EnumSettingMapper $this_applyOnlyThisSessionChanges;

    public SecondStepContinuation(EnumSettingMapper dataSource, Continuation completion) {
        super(completion);
        this.$this_applyOnlyThisSessionChanges = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.$this_applyOnlyThisSessionChanges.applyChanges(null, this);
    }
}
