// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable alias (see R.j0_2); LocalColorScheme.
package material;

public class ColorSchemeLocals extends R.j0_2 {
    public static final V.R0_2 LocalColorScheme = a;
    public static final V.R0_2 localColorScheme = a;

    protected ColorSchemeLocals() {
    }
}
