// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable alias (see R.j0_2).
package R;

public class ColorSchemeKt extends j0_2 {
    public static final V.R0_2 LocalColorScheme = a;

    protected ColorSchemeKt() {
    }
}
