// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package s;

public interface C_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
