// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the receiver of
// AnimatedVisibility's content. The invented scope names are its subtypes; r.i_2 (AnimatedContentScope) extends
// them all and androidx.compose.animation.AnimatedContentScopeImpl is the one scope object.
package r;

/**
 * Declares no members in this stub, unlike Compose's AnimatedVisibilityScope, which has its
 * transition.
 */
public interface q_2 {
}
