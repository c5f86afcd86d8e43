// Stand-in: androidx.compose.ui.focus.FocusRequester under a readable alias; m0.o_2 is the class.
package m0;

public interface FocusRequester {
}
