// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a readable alias (E0.I_2 is a subtype of it).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
