// Stand-in: androidx.compose.material3.ShapeDefaults under its obfuscated name; d Large (16 dp corners).
package R;

public class Y1_2 {
    public static final E.d_2 d = E.e_2.a(16f);

    protected Y1_2() {
    }
}
