/*
 * Holds every SelectionTopBar argument so the bar can be drawn again later with the same inputs.
 * Each j call passes its composer along, together with the captured list, callbacks, changed flags
 * and defaults.
 */
package H5;

/** Re-invokes app.settings.SelectionTopBarKt.SelectionTopBar with the captured arguments (kinds 0 and 1). */
public final class SelectionSheetRecompose implements g7.e_2 {
    public final java.util.ArrayList items;
    public final g7.a_2 onDismiss;
    public final g7.a_2 onExitSelectionMode;
    public final g7.a_2 firstAction;
    public final g7.a_2 secondAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SelectionSheetRecompose(java.util.ArrayList items, g7.a_2 onDismiss, g7.a_2 onExitSelectionMode, g7.a_2 firstAction,
            g7.a_2 secondAction, int changed, int defaults, int kind) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onExitSelectionMode = onExitSelectionMode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of changed is set before V.d_2.c0 gets it, so a captured 4 is passed as
        // c0(5).
        app.settings.SelectionTopBarKt.SelectionTopBar(this.items, this.onDismiss, this.onExitSelectionMode, this.firstAction,
                this.secondAction, (V.p_2) composer, V.d_2.c0(this.changed | 1), this.defaults);
        return S6.z_2.a;
    }
}
