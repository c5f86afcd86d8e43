// Stand-in: androidx.compose.ui.graphics.Color in its boxed form under its obfuscated name: the box the stand-in
// makes, and the one the code casts to most; its members are o0.Color's (field a the colour, b(alpha, color) copy,
// the Companion constants).
package o0;

public class v_2 extends o0.ColorValue {
    public v_2(long a) {
        super(a);
    }
}
