/*
 * Closes the search by reporting the inactive state through the active-change callback.
 */
package app.ui;

/**
 * The search bar's back action (kind 0): back closes the search (onActiveChange(false)).
 */
public final class BackAction implements g7.a_2 {
    public final g7.c_2 onActiveChange;
    public final int kind;

    public BackAction(g7.c_2 onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Nothing is changed here directly; whoever owns the callback decides what closing means.
        this.onActiveChange.c(Boolean.FALSE);
        return S6.z_2.a;
    }
}
