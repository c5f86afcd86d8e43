/*
 * Composes one switch row whose title is the summary_account_second string. checked,
 * onCheckedChange and enabled pass straight through from the constructor.
 */
package uicomponents;

/** The option card's content: the account's Sync switch row, which can be turned only while signed in. */
public final class ToggleCardContent implements g7.f_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean enabled;

    public ToggleCardContent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object column, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The title is its own composable lambda, so the string is resolved with the composer the
        // row hands it, not the outer one.
        kotlin.jvm.functions.Function2 title = (c, ch) -> {
            R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.summary_account_second, (V.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        };
        // checked and enabled travel separately, so a checked switch can still be shown disabled.
        app.settings.e0_2.f(null, title, null, null, this.checked, this.onCheckedChange, this.enabled, composer, 0, 13);
        return S6.z_2.a;
    }
}
