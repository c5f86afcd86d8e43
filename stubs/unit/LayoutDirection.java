// Stand-in: androidx.compose.ui.unit.LayoutDirection under a readable alias; c1.k_2 is the enum.
package unit;

public interface LayoutDirection extends app.unit.Direction {
}
