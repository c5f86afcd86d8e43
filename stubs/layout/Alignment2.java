// Stand-in: an alignment (androidx.compose.ui.Alignment or one of its Horizontal and Vertical kinds) under a
// readable alias that the code gives to all of them; the alignment classes h0.i_2, h0.g_2 and h0.h_2 have it.
package layout;

public interface Alignment2 {
}
