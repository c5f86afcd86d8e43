// Stand-in: androidx.compose.ui.graphics.ColorKt under a readable holder name (withAlpha is copy(alpha), black
// Color.Black); the members are o0.Color's.
package graphics;

public class ColorUtils extends o0.Color {
    protected ColorUtils(long a) {
        super(a);
    }
}
