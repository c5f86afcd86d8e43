// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under an invented name: run is
// bringChildIntoView(childCoordinates, boundsProvider).
package jobs;

public interface Job {
    Object run(nodes.Scope childCoordinates, g7.a_2 boundsProvider, coroutines.Continuation continuation);
}
