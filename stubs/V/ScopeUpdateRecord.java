// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a readable alias of V.k0_2; one of its types.
package V;

public abstract class ScopeUpdateRecord extends runtime.RecomposeScope {
}
