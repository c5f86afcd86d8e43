// Stand-in: androidx.compose.material3.SurfaceKt under a readable alias (see R.Q2_2); a is Surface.
package R;

public class SurfaceKt extends Q2_2 {
    protected SurfaceKt() {
    }
}
