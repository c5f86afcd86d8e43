/*
 * Runs three Function0 values in a fixed order: before, then action, then after.
 */
package app.ui.screens;

import core.Unit;
import functions.Function0;

public final class SequentialAction implements Function0 {
    public final int kind;
    public final Function0 before;
    public final Function0 action;
    public final Function0 after;

    public SequentialAction(Function0 before, Function0 action, Function0 after, int kind) {
        this.kind = kind;
        this.before = before;
        this.action = action;
        this.after = after;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change behaviour. If one call throws,
        // the later ones do not run, and a null function makes invoke throw NullPointerException.
        switch (this.kind) {
            case 0:
                this.before.invoke();
                this.action.invoke();
                this.after.invoke();
                return Unit.INSTANCE;
            default:
                this.before.invoke();
                this.action.invoke();
                this.after.invoke();
                return Unit.INSTANCE;
        }
    }
}
