/*
 * Resets a list-backed section: sets visibleState to false and then clears list. Every type branch
 * does the same two steps, so the type given at construction does not change the result.
 */
package app.navigation;

import java.util.List;

public final class ResetListAction implements g7.Function0 {
    public final int type;
    public final List list;
    public final V.W_2 visibleState;

    /**
     * list must be mutable, since clear is called on it; an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public ResetListAction(List list, V.W_2 visibleState, int type) {
        this.type = type;
        this.list = list;
        this.visibleState = visibleState;
    }

    @Override // g7.Function0
    public final Object invoke() {
        S6.Unit unit = S6.Unit.a;
        switch (this.type) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                // The flag is set before the list is cleared, so false is already stored by the
                // time the list is empty.
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
            case 1: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
            case 2: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
            case 3: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
            case 4: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
            case 5: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
            case 6: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
            // Types above 6, and negative types, land here and behave like all the others.
            default: {
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                this.list.clear();
                return unit;
            }
        }
    }
}
