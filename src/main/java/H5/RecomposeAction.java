/*
 * Captures one PlaylistDialogs.show call so that j can repeat it with a new composer. Both kinds
 * make the same call.
 */
package H5;

import app.settings.PlaylistDialogs;

/** Re-invokes {@link PlaylistDialogs#show} with the captured arguments (kind 0 from the early return, 1 from the end). */
public final class RecomposeAction implements g7.e_2 {
    public final int kind;
    public final v5.ItemEntity playlist;
    public final s7.y_2 coroutineScope;
    public final g7.a_2 onDismiss;
    public final int changed;

    public RecomposeAction(v5.ItemEntity playlist, s7.y_2 coroutineScope, g7.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit before V.d_2.c0 receives it; for example, captured flags 4
        // become 5.
        PlaylistDialogs.show(this.playlist, this.coroutineScope, this.onDismiss, (V.p_2) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
