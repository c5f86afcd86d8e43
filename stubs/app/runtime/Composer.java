// Stand-in: androidx.compose.runtime.Composer under an invented name; a type of the one composer, V.p_2.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
