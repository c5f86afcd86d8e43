// Stand-in: androidx.compose.material3.ContentColorKt under its obfuscated name; a is LocalContentColor (a boxed
// Color, black by default).
package R;

public class q0_2 {
    public static final V.x_2 a = new V.x_2(() -> new o0.v_2(0xFF000000L << 32));

    protected q0_2() {
    }
}
