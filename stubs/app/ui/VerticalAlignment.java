// Stand-in: androidx.compose.ui.Alignment.Vertical under a readable alias; h0.h_2 is the class. align gives the
// offset of a child of height size in space.
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
    int align(int size, int space);
}
