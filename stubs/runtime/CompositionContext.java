// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name; a type of V.g0_2.
package runtime;

public interface CompositionContext {
}
