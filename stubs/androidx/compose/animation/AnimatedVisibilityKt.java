// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (animation): AnimatedVisibility(visible, modifier,
// enter, exit, label, content). Nothing animates: the content is composed while visible and removed at once when
// not. The modifier is not applied. androidx.compose.animation.a_2 is its obfuscated name.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    protected AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2088733774);
        // The enter, exit, label and defaults arguments go unused here. Compose uses them to build
        // and label the visibility transition.
        if (visible) {
            ((Function3) content).invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
