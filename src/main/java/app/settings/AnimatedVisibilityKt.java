/*
 * Passes every argument, the composer, the change flags and defaultMask included, straight to
 * e0_2.f and adds nothing, so both names draw the same switch row.
 */
package app.settings;

/** The settings row with a switch under the name the appearance settings' animated rows call it by (e0_2.f). */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void switchRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title,
            String description, kotlin.jvm.functions.Function2 icon, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean isEnabled, androidx.compose.runtime.Composer composer,
            int changed, int defaultMask) {
        e0_2.f(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaultMask);
    }
}
