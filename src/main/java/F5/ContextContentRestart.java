/*
 * Keeps the context, the click callback and the flags of a SettingsContent call so the composition
 * can run it again with a new composer.
 */
package F5;

/** Restart block (variant 6): re-invokes {@link app.home.SettingsScreen#SettingsContent} with the captured arguments. */
public final class ContextContentRestart implements g7.e_2 {
    public final android.content.Context context;
    public final g7.Function0 onSettingsClick;
    public final int changed;
    public final int variant;

    public ContextContentRestart(android.content.Context context, g7.Function0 onSettingsClick, int changed, int variant) {
        this.context = context;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the lowest bit of changed is forced on: 0 becomes 1 and 2 becomes 3. The context
        // and callback pass through as captured.
        app.home.SettingsScreen.SettingsContent(this.context, this.onSettingsClick, (V.Composer) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
