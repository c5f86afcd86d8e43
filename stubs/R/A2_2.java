// Stand-in: androidx.compose.material3.SnackbarData under its obfuscated name; the Kotlin SnackbarData (what a
// SnackbarHostState shows) extends it.
package R;

public interface A2_2 {
}
