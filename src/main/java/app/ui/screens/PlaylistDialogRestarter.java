/*
 * Holds the arguments of one PlaylistDialog call and replays them each time j is invoked with a
 * composer. kind is not read, so both kinds replay the same call.
 */
package app.ui.screens;

/** Re-invokes app.settings.PlaylistDialog.PlaylistDialog with the captured arguments (kinds 0 and 1). */
public final class PlaylistDialogRestarter implements g7.e_2 {
    public final innertube.serializers.ItemQuery playlist;
    public final java.util.List tracks;
    public final s7.y_2 coroutineScope;
    public final g7.a_2 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaylistDialogRestarter(innertube.serializers.ItemQuery playlist, java.util.List tracks, s7.y_2 coroutineScope,
            g7.a_2 onDismiss, int changed, int defaults, int kind) {
        this.playlist = playlist;
        this.tracks = tracks;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed value, not changedArg, goes on with its lowest bit set, so a stored 4
        // reaches V.d_2.c0 as 5; defaults is passed as captured.
        app.settings.PlaylistDialog.PlaylistDialog(this.playlist, this.tracks, this.coroutineScope, this.onDismiss,
                (V.p_2) composer, V.d_2.c0(this.changed | 1), this.defaults);
        return S6.z_2.a;
    }
}
