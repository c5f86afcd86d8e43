// Stand-in: androidx.compose.ui.window.DialogProperties under a readable alias of g1.o_2.
package g1;

public class DialogProperties extends o_2 {
    public DialogProperties(int mask) {
        super(mask);
    }
}
