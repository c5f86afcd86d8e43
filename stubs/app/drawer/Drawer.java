// Stand-in: the drag-and-drop target of androidx.compose.ui (its acceptance mode) under an invented name.
package app.drawer;

public interface Drawer {
    int getMode();
}
