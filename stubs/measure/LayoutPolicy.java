// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a readable alias (E0.I_2 is a subtype of it).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
