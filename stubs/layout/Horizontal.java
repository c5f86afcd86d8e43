// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name.
package layout;

public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
