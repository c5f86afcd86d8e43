// Stand-in: androidx.compose.ui.unit.Density under a readable alias (c1.b_2 is a subtype of every one).
package unit;

public interface Density extends sizing.Density {
}
