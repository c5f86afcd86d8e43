// Stand-in: androidx.compose.material3.SwipeToDismissBoxKt under a readable alias (see R.S2_2).
package R;

public class SwipeToDismissBoxKt extends S2_2 {
    protected SwipeToDismissBoxKt() {
    }
}
