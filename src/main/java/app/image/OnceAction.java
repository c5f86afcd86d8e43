package app.image;

import base.Unit;
import feedback.DensityScope;
import feedback.DensityScopeImpl;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

/**
 * Runs its action at most once per shownState: the first call performs the feedback, sets the flag
 * and reports true, and later calls do nothing until the flag is reset elsewhere.
 */
public final class OnceAction implements Function0 {
    public final int kind;

    public final DensityScope controller;
    public final Function1 onChange;
    public final MutableState shownState;

    public OnceAction(DensityScope controller, Function1 onChange, MutableState shownState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onChange = onChange;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        // All kinds run the same body, so kind changes nothing here.
        switch (kind) {
            case 0: {
                MutableState state = shownState;
                // A null flag value would throw when unboxed, so shownState has to start as a
                // Boolean.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    // The flag is set before onChange runs, so a call back into this action from
                    // the callback is a no-op.
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = shownState;
                if (!((Boolean) state.getValue()).booleanValue()) {
                    ((DensityScopeImpl) controller).perform(0);
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same action for a g7 function and a state typed V.W_2 (each state object is a V.MutableState). */
    public OnceAction(DensityScope controller, g7.c_2 onChange, V.W_2 shownState, int kind) {
        this(controller, onChange instanceof Function1 ? (Function1) onChange : new Function1() {
            @Override
            public Object invoke(Object p1) {
                return onChange.c(p1);
            }
        }, (MutableState) (V.MutableState) shownState, kind);
    }
}
