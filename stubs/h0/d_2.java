// Stand-in: androidx.compose.ui.Alignment (both axes) under its obfuscated name; h0.i_2 is the class.
package h0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
