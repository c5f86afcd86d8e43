// Stand-in: androidx.compose.runtime.CompositionLocalMap under a readable alias; a type of V.g0_2.
package V;

public interface CompositionLocalMap {
}
