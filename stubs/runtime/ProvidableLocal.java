// Stand-in: androidx.compose.runtime.CompositionLocal under an invented name; a type of every composition local.
package runtime;

public interface ProvidableLocal {
}
