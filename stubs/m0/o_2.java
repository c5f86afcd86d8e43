// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name; b() is requestFocus.
package m0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void b() {
        requestFocus();
    }
}
