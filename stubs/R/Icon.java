// Stand-in: androidx.compose.material3.IconKt under a readable alias (see R.O0_2): a Icon(Painter), b
// Icon(ImageVector).
package R;

public class Icon extends O0_2 {
    protected Icon() {
    }
}
