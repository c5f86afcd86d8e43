package F5;

/** Restart block: re-invokes {@link app.settings.DialogComposables#DismissibleSheet} with the captured arguments. */
public final class DismissibleSheetContent implements g7.e_2 {
    public final g7.Function0 onDismiss;
    public final h0.ModifierCompanion modifier;
    public final g7.Function1 content;
    public final int changed;

    public DismissibleSheetContent(g7.Function0 onDismiss, h0.ModifierCompanion modifier, g7.Function1 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.settings.DialogComposables.DismissibleSheet(this.onDismiss, this.modifier, this.content, (V.Composer) obj,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
