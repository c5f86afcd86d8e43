// Stand-in: androidx.compose.ui.graphics.Path under a readable alias; o0.i_2 is the class.
package app.drawing;

public interface Path {
}
