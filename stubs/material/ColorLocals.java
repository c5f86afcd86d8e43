// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable alias (see R.j0_2); key is LocalColorScheme.
package material;

public class ColorLocals extends R.j0_2 {
    public static final V.R0_2 key = a;

    protected ColorLocals() {
    }
}
