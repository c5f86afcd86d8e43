// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name; G0.e0_2 (NodeCoordinator) is this type.
package nodes;

public interface Scope extends app.layout.LayoutCoordinates {
}
