// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name; one of the types of the one
// recompose scope, V.k0_2.
package runtime;

public abstract class ScopeUpdateRecordComposeHelper extends RecomposeScopeImpl {
}
