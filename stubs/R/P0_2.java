// Stand-in: androidx.compose.material3.InteractiveComponentSizeKt under its obfuscated name; a is
// LocalMinimumInteractiveComponentSize (a boxed Dp, 48 dp).
package R;

public class P0_2 {
    public static final V.R0_2 a = new V.R0_2(() -> new c1.e_2(48f));

    protected P0_2() {
    }
}
