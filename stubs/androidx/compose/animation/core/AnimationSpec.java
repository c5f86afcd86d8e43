// Stand-in: androidx.compose.animation.core.AnimationSpec (animation-core): how a value animates to its target.
// The stand-in keeps specs and does not run them: animated values jump to their targets.
package androidx.compose.animation.core;

/**
 * Empty here, while Compose's AnimationSpec declares vectorize.
 */
public interface AnimationSpec<T> {
}
