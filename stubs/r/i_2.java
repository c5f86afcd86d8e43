// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of
// AnimatedContent's and of a navigation route's content (an AnimatedVisibilityScope). The invented names
// animation.AnimatedContentScope and animation.TransitionScope are its supertypes.
package r;

public interface i_2 extends animation.AnimatedContentScope, animation.TransitionScope {
}
