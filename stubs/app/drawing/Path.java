// Stand-in: androidx.compose.ui.graphics.Path under a readable alias; o0.i_2 is the class.
package app.drawing;

public interface Path {
    /** Moves the path by a packed offset (x in the high, y in the low 32 bits, as float bits). */
    void translate(long offset);
}
