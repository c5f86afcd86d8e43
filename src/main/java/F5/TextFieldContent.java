/*
 * Holds every argument of one ConfirmationDialog call so the call can be repeated: j takes a
 * composer and an Integer and replays the dialog with the stored values.
 */
package F5;

/** Restart block: re-invokes {@link app.settings.DialogComposables#ConfirmationDialog} with the captured arguments. */
public final class TextFieldContent implements g7.e_2 {
    public final String title;
    public final String description;
    public final int value;
    public final int max;
    public final int min;
    public final String suffix;
    public final g7.Function0 onDismiss;
    public final g7.Function1 onConfirm;
    public final g7.Function0 onReset;
    public final g7.Function0 onCancel;
    /**
     * The caller's change bits; j sets their lowest bit before passing them on through V.d_2.c0.
     */
    public final int changed;
    /**
     * Passed through unchanged on every replay.
     */
    public final int defaults;

    public TextFieldContent(String title, String description, int value, int max, int min, String suffix, g7.Function0 onDismiss,
            g7.Function1 onConfirm, g7.Function0 onReset, g7.Function0 onCancel, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.max = max;
        this.min = min;
        this.suffix = suffix;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 turns 6 into 7 and leaves 7 as 7, because only bit 0 is forced on.
        app.settings.DialogComposables.ConfirmationDialog(this.title, this.description, this.value, this.max, this.min, this.suffix,
                this.onDismiss, this.onConfirm, this.onReset, this.onCancel, (V.Composer) obj, V.d_2.c0(this.changed | 1), this.defaults);
        return S6.z_2.a;
    }
}
