// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name; a type of d0.a_2.
package composablelambda;

public interface ComposableLambda {
}
