// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (animation-core): a spec that ends.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
