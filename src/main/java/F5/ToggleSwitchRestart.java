/*
 * Keeps one ToggleSwitch call's content, checked flag, change callback, modifier and change bits,
 * so j can call ToggleSwitch again with a fresh composer.
 */
package F5;

/** Re-invokes {@link app.home.SettingsScreen#ToggleSwitch} with the captured arguments. */
public final class ToggleSwitchRestart implements g7.e_2 {
    public final d0.ComposableLambdaImpl content;
    public final boolean checked;
    public final g7.Function1 onCheckedChange;
    public final h0.o_2 modifier;
    /**
     * The change bits of the original call; j forces bit 0 on before passing them to V.d_2.c0.
     */
    public final int changed;

    public ToggleSwitchRestart(d0.ComposableLambdaImpl content, boolean checked, g7.Function1 onCheckedChange,
            h0.o_2 modifier, int changed) {
        this.content = content;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.home.SettingsScreen.ToggleSwitch(this.content, this.checked, this.onCheckedChange, this.modifier, (V.Composer) obj,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
