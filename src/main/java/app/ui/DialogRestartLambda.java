/*
 * Holds the arguments that ImportSongDialog was called with; each call to j with a composer calls
 * it again with the same values.
 */
package app.ui;

/** The restart block of the add-to-playlist dialog (app.settings.StateUtil.ImportSongDialog): composes it again with its arguments. */
public final class DialogRestartLambda implements g7.e_2 {
    public final boolean showDialog;
    public final g7.e_2 onGetSong;
    public final g7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(boolean showDialog, g7.e_2 onGetSong, g7.a_2 onDismiss, int changed, int kind) {
        this.showDialog = showDialog;
        this.onGetSong = onGetSong;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored changed flags before they go to V.d_2.c0, so 6 becomes 7;
        // changedArg is only unboxed.
        app.settings.StateUtil.ImportSongDialog(this.showDialog, this.onGetSong, this.onDismiss, (V.p_2) composer,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
