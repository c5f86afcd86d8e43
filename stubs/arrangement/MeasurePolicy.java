// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (the policies of the foundation layouts
// implement it).
package arrangement;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
