// Stand-in: the scope object of androidx.compose.animation (AnimatedContentScopeImpl / AnimatedVisibilityScopeImpl):
// what AnimatedContent, AnimatedVisibility and a NavHost give their content. Nothing animates, so it holds
// nothing; INSTANCE is the one scope.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements r.i_2 {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
