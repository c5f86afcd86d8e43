// Stand-in: androidx.compose.material3.AppBarKt under a readable alias (see R.y_2); d is TopAppBar.
package R;

public class BarLayouts extends y_2 {
    protected BarLayouts() {
    }
}
