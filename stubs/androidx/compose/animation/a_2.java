// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: b and c are
// AnimatedVisibility without and with the defaults mask.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 extends AnimatedVisibilityKt {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
