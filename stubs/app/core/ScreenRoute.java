// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under another invented name: the coordinates of a selection
// container, which positions are taken relative to (app.layout.CoroutineSnapshotInvariantsValidator).
package app.core;

public interface ScreenRoute extends app.layout.CoroutineSnapshotInvariantsValidator {
}
