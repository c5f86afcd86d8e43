// Stand-in: androidx.compose.animation.core.DurationBasedAnimationSpec (animation-core): a spec with a duration.
package androidx.compose.animation.core;

public interface DurationBasedAnimationSpec<T> extends FiniteAnimationSpec<T>, s.C_2<T> {
}
