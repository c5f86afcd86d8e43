// Stand-in: androidx.compose.ui.Alignment.Horizontal under a readable alias; h0.g_2 is the class. align gives the
// offset of a child of width size in space, for the layout direction.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
    int align(int size, int space, app.unit.Direction layoutDirection);
}
