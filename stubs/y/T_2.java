// Stand-in: androidx.compose.foundation.layout.PaddingValues under a second obfuscated name; every PaddingValues made
// by the stand-in (y.U_2) is one.
package y;

public interface T_2 extends J_2, g_2 {
}
