// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (the result of spacedBy; y.i_2 is the class)
// under an invented name.
package layout;

public interface SpacedArrangement {
}
