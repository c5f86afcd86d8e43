/*
 * Keeps the arguments of one OverlayActionButton call so that call can be repeated. j calls
 * OverlayActionButton again with the same box scope, visibility and click, and sends this.changed
 * with its lowest bit set through V.d_2.c0.
 */
package app.ui;

/** Restart block of the action button laid over a grid thumbnail. */
public final class OverlayActionButtonUpdate implements g7.e_2 {
    public final y.v_2 boxScope;
    public final boolean visible;
    public final g7.a_2 onClick;
    public final int changed;

    public OverlayActionButtonUpdate(y.v_2 boxScope, boolean visible, g7.a_2 onClick, int changed) {
        this.boxScope = boxScope;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 always sets the lowest bit, so 6 becomes 7.
        app.settings.MediaItems.OverlayActionButton(this.boxScope, this.visible, this.onClick, (V.p_2) composerArg,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
