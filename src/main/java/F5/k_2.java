package F5;

/** Restart block of app.settings.BottomSheetKt.BottomSheet: composes it again with the same arguments. */
public final class k_2 implements g7.e_2 {
    public final C_2 state;
    public final h0.r_2 modifier;
    public final long scrimColor;
    public final long sheetColor;
    public final g7.a_2 onDismiss;
    public final d0.a_2 sheetContent;
    public final d0.a_2 scrimContent;
    public final int changed;
    public final int defaults;

    public k_2(C_2 state, h0.r_2 modifier, long scrimColor, long sheetColor, g7.a_2 onDismiss, d0.a_2 sheetContent,
            d0.a_2 scrimContent, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.scrimColor = scrimColor;
        this.sheetColor = sheetColor;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.scrimContent = scrimContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.settings.BottomSheetKt.BottomSheet(this.state, this.modifier, this.scrimColor, this.sheetColor, this.onDismiss,
                this.sheetContent, this.scrimContent, (V.p_2) obj, V.d_2.c0(this.changed | 1), this.defaults);
        return S6.z_2.a;
    }
}
