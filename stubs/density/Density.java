// Stand-in: androidx.compose.ui.unit.Density under a readable alias (c1.b_2 is a subtype of every one).
package density;

public interface Density extends app.unit.Density {
}
