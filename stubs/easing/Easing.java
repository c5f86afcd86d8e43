// Stand-in: androidx.compose.animation.core.Easing under an invented name: the type of every easing object.
package easing;

public interface Easing extends s.w_2 {
}
