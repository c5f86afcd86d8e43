// Stand-in: androidx.compose.ui.window.DialogProperties under its obfuscated name, made with the library's default
// mask: bit 0 keeps dismissOnBackPress, bit 1 dismissOnClickOutside at their default (true); the others are false
// (a dialog of its own width, drawn under the system bars).
package g1;

public class o_2 extends androidx.compose.ui.window.DialogProperties {
    public o_2(int mask) {
        // Higher mask bits are ignored, so those flags stay false; Compose defaults both to true.
        super((mask & 1) != 0, (mask & 2) != 0, false, false);
    }
}
