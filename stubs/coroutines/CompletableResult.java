// Stand-in: kotlinx.coroutines.CompletableDeferred under an invented name; app.coroutines.ScopeHolder is this type.
package coroutines;

public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred {
}
