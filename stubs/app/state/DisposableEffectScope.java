// Stand-in: androidx.compose.runtime.DisposableEffectScope under an invented name; a type of V.F_2.
package app.state;

public interface DisposableEffectScope {
}
