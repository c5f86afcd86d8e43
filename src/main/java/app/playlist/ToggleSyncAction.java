/*
 * Zero-argument action that stores a fixed Boolean choice, FALSE for tag 0 and TRUE for any other
 * tag. It then reads the state back and hands that value with the context to
 * repository.applyChoice. Last, it sets loadingState to FALSE.
 */
package app.playlist;

import S6.Unit;

import U5.ProfileRepository;

import V.MutableState;

import android.content.Context;

public final class ToggleSyncAction implements g7.Function0 {
    public final Context context;
    public final MutableState<Boolean> loadingState;
    public final ProfileRepository repository;
    public final MutableState<Boolean> state;

    public final int tag;

    public ToggleSyncAction(MutableState<Boolean> mutableState, ProfileRepository profileRepository, Context context, MutableState<Boolean> mutableState2, int i) {
        this.tag = i;
        this.state = mutableState;
        this.repository = profileRepository;
        this.context = context;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                Boolean falseVal = Boolean.FALSE;
                state.setValue(falseVal);
                // The value handed on is read back from state after the write rather than taken
                // from the constant. applyChoice therefore sees whatever the state returns.
                Boolean stateValue = state.getValue();
                repository.applyChoice(stateValue, context);
                loadingState.setValue(falseVal);
                return Unit.a;
            default:
                Boolean trueVal = Boolean.TRUE;
                state.setValue(trueVal);
                Boolean value = state.getValue();
                repository.applyChoice(value, context);
                Boolean falseVal2 = Boolean.FALSE;
                loadingState.setValue(falseVal2);
                return Unit.a;
        }
    }
}
