/*
 * Passes the call, with the same height, composer and flags, straight to the inherited
 * RandomSpacer after casting the modifier to h0.r_2.
 */
package app.settings;

/** {@link RandomSpacers} under the name its restart block calls. */
public abstract class SettingsSpacer extends RandomSpacers {
    public static final void Spacer(compose.Modifier modifier, float height, runtime.Composer composer, int changed,
            int defaults) {
        RandomSpacer((h0.r_2) modifier, height, composer, changed, defaults);
    }
}
