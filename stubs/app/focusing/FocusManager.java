// Stand-in: androidx.compose.ui.focus.FocusManager under a readable alias: moves and clears focus;
// androidx.compose.ui.focus.b_2 (FocusOwnerImpl) is the class.
package app.focusing;

public interface FocusManager {
    /** moveFocus in a FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down). */
    boolean d(int focusDirection);
}
