/*
 * Wraps one mutable state holder in a no-argument callback whose effect is fixed at construction
 * by an integer kind. Calling b() reads the holder (kind 0), writes a fixed true or false, hands
 * the holder to a settings helper with false, or flips its current boolean. Every branch except
 * the read returns the shared unit value S6.z_2.a.
 */
package app.ui;

import app.settings.PlayerDialogs;
import app.settings.StateUtil;

public class BooleanStateAction implements g7.Function0 {
    public final V.W_2 state;
    /**
     * Selects the branch in b(): values 0 to 28 each have a case, and any other value, negatives
     * included, toggles the state.
     */
    public final int kind;

    public BooleanStateAction(final V.W_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        boolean val;
        switch (this.kind) {
            case 0:
                int index = ScreenDefaults.index;
                // Kind 0 is the only branch that returns the holder's value instead of the unit.
                // The value is cast to model.ItemState, so a holder of another type throws
                // ClassCastException here.
                return (model.ItemState) this.state.getValue();

            case 1:
                this.state.setValue(Boolean.FALSE);
                break;

            case 2:
                this.state.setValue(Boolean.FALSE);
                break;

            case 3:
                this.state.setValue(Boolean.TRUE);
                break;

            case 4:
                this.state.setValue(Boolean.TRUE);
                break;

            case 5:
                this.state.setValue(Boolean.FALSE);
                break;

            case 6:
                this.state.setValue(Boolean.TRUE);
                break;

            case 7:
                this.state.setValue(Boolean.FALSE);
                break;

            case 8:
                // Kinds 8 and 10 route the false write through StateUtil.setBoolState instead of
                // setting the value directly.
                StateUtil.setBoolState(this.state, false);
                break;

            case 9:
                this.state.setValue(Boolean.TRUE);
                break;

            case 10:
                StateUtil.setBoolState(this.state, false);
                break;

            case 11:
                this.state.setValue(Boolean.TRUE);
                break;

            case 12:
                this.state.setValue(Boolean.FALSE);
                break;

            case 13:
                this.state.setValue(Boolean.FALSE);
                break;

            case 14:
                this.state.setValue(Boolean.FALSE);
                break;

            case 15:
                this.state.setValue(Boolean.FALSE);
                break;

            case 16:
                this.state.setValue(Boolean.TRUE);
                break;

            case 17:
                this.state.setValue(Boolean.TRUE);
                break;

            case 18:
                this.state.setValue(Boolean.TRUE);
                break;

            case 19:
                this.state.setValue(Boolean.FALSE);
                break;

            case 20:
                this.state.setValue(Boolean.FALSE);
                break;

            case 21:
                this.state.setValue(Boolean.FALSE);
                break;

            case 22:
                this.state.setValue(Boolean.FALSE);
                break;

            case 23:
                this.state.setValue(Boolean.FALSE);
                break;

            case 24:
                this.state.setValue(Boolean.FALSE);
                break;

            case 25:
                this.state.setValue(Boolean.TRUE);
                break;

            case 26:
                this.state.setValue(Boolean.FALSE);
                break;

            case 27:
                this.state.setValue(Boolean.FALSE);
                break;

            case 28:
                // Kind 28 hands the holder to PlayerDialogs.setVisibleState with false.
                PlayerDialogs.setVisibleState(this.state, false);
                break;

            default:
                V.W_2 stateVal = this.state;
                // The current value is unboxed, so the holder must contain a non-null Boolean or
                // this throws NullPointerException. Otherwise true becomes false and false becomes
                // true.
                val = !(Boolean) this.state.getValue();
                stateVal.setValue(val);
        }
        // Every kind from 1 up reaches this line, so callers always get the same shared unit
        // object back.
        return S6.z_2.a;
    }
}
