// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable alias (see R.j0_2); LocalColorScheme.
package material;

public class LocalColorPalette extends R.j0_2 {
    public static final V.R0_2 LOCAL = a;
    public static final V.R0_2 key = a;
    public static final V.R0_2 local = a;

    protected LocalColorPalette() {
    }
}
