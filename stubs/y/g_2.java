// Stand-in: androidx.compose.foundation.layout.PaddingValues under a third obfuscated name (the content padding a lazy
// list is given); every PaddingValues made by the stand-in is one.
package y;

public interface g_2 {
}
