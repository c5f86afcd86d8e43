// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a second obfuscated name (the vertical
// arrangement a lazy list is given); every vertical arrangement (y.e_2) is one.
package y;

public interface j {
}
