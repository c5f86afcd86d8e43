// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable alias (see R.j0_2); a is LocalColorScheme.
package R;

public class LocalColorPalette extends j0_2 {
    protected LocalColorPalette() {
    }
}
