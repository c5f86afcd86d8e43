/*
 * Each run calls a(0) on the haptics object cast to w0.a_2, then sets selecting to true, then
 * calls onToggle with true.
 */
package actions;

/** A numbered song row's long click (kind 1): a haptic long press, then select mode with the row selected. */
public final class SelectionAction implements functions.Function0 {
    public final density.DensityScope haptics;
    public final functions.Function1 onToggle;
    public final runtime.MutableState selecting;
    public final int kind;

    public SelectionAction(density.DensityScope haptics, functions.Function1 onToggle, runtime.MutableState selecting, int kind) {
        this.haptics = haptics;
        this.onToggle = onToggle;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((w0.a_2) this.haptics).a(0);
        // selecting is set before onToggle runs, so a toggle callback that reads selecting already
        // sees true.
        this.selecting.setValue(Boolean.TRUE);
        this.onToggle.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
