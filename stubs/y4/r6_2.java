// Stand-in: androidx.compose.animation AnimatedContentKt under an obfuscated name: a is AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content), c is togetherWith(enter, exit). Nothing
// animates: the content of the current target is composed (in a group keyed by its content key) and the old
// content leaves at once. The modifier and alignment are not applied.
package y4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1941484340);
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.startMovableGroup(-1941484200, key);
        ((Function4) content).invoke(androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, targetState, composer,
                0);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }

    /** enter togetherWith exit: the ContentTransform with z-index 0 and the default SizeTransform. */
    public static r.t_2 c(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new r.t_2(enter, exit, 0f, new r.S_2(true, (initial, target) -> s.e_2.q(400f, null, 5)));
    }
}
