// Stand-in: androidx.compose.ui.Alignment (both axes) under a readable alias; the constants come from
// modifier.Alignment, and h0.i_2 is the class.
package ui;

public interface Alignment extends modifier.Alignment {
}
