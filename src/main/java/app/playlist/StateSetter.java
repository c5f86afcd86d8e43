/*
 * Zero-argument action that writes one MutableState according to tag. Tag 0 stores FALSE, tags 1
 * to 3 store the negation of the current Boolean, and tag 4 or any other tag stores null.
 */
package app.playlist;

import S6.Unit;

import V.MutableState;

public final class StateSetter implements g7.Function0 {
    public final MutableState state;

    public final int tag;

    public StateSetter(MutableState mutableState, int i) {
        tag = i;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 1:
                // Tags 1 to 3 need a non-null Boolean in the state: TRUE becomes FALSE and FALSE
                // becomes TRUE, while null fails when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return Unit.a;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return Unit.a;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                return Unit.a;
            case 4:
                state.setValue(null);
                return Unit.a;
            default:
                state.setValue(null);
                return Unit.a;

        }
    }
}
