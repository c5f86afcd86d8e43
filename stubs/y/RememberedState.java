// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (y.J_2 extends it).
package y;

public interface RememberedState extends layout.ScrollModifier {
}
