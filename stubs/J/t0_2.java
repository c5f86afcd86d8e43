// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name: a is
// LocalTextSelectionColors, by default the handle colour #4286F4 over a background of it at 40% alpha.
package J;

public class t0_2 {
    static final long HANDLE = o0.v_2.pack(0xFF4286F4);
    public static final V.x_2 a = new V.x_2(() -> new s0_2(HANDLE, o0.v_2.b(0.4f, HANDLE)));

    protected t0_2() {
    }
}
