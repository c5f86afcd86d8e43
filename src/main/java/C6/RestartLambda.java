/*
 * Captures the flags of an UpdateDialog call so that it can run again with a new composer.
 */
package C6;

/** Restart block (variant 21): re-invokes {@link app.home.SettingsScreen#UpdateDialog} with the captured flags. */
public final class RestartLambda implements g7.e_2 {
    public final int changed;
    public final int variant;

    public RestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Here the flags come first and the composer second. The low bit is forced on, so 6
        // becomes 7.
        app.home.SettingsScreen.UpdateDialog(V.d_2.c0(this.changed | 1), (V.Composer) obj);
        return S6.z_2.a;
    }
}
