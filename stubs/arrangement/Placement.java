// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name.
package arrangement;

public interface Placement {
}
