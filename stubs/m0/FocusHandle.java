// Stand-in: androidx.compose.ui.focus.FocusRequester under a readable alias of m0.o_2.
package m0;

public class FocusHandle extends o_2 {
}
