// Stand-in: androidx.compose.ui.Alignment (both axes) under a readable alias; align gives the packed IntOffset of a
// child of packed IntSize size in space. h0.i_2 is the class.
package app.ui;

public interface DragZone {
    long align(long size, long space, app.unit.Direction layoutDirection);
}
