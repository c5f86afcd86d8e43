// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a readable alias: the size (a packed IntSize) and
// position of a placed layout; localToRoot maps a packed Offset.
package app.layout;

public interface LayoutCoordinates {
    long getSize();

    long localToRoot(long relativeToLocal);
}
