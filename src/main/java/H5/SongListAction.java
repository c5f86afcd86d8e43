/*
 * Keeps SelectionDialogs.show's arguments so j can call it again with a new composer and the same
 * list and callbacks.
 */
package H5;

/** Re-invokes {@link app.settings.SelectionDialogs#show} with the captured arguments (kinds 0 and 1). */
public final class SongListAction implements g7.e_2 {
    public final java.util.ArrayList items;
    public final g7.a_2 onExitSelectionMode;
    public final g7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SongListAction(java.util.ArrayList items, g7.a_2 onExitSelectionMode, g7.a_2 onDismiss, int changed, int kind) {
        this.items = items;
        this.onExitSelectionMode = onExitSelectionMode;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read as a Number and dropped; the captured changed goes on with
        // its lowest bit set, so 2 becomes 3.
        app.settings.SelectionDialogs.show(this.items, this.onExitSelectionMode, this.onDismiss, (V.p_2) obj,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
