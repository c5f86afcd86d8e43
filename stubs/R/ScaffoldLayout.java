// Stand-in: androidx.compose.material3.ScaffoldKt under a readable alias (see R.Q1_2); a is Scaffold.
package R;

public class ScaffoldLayout extends Q1_2 {
    protected ScaffoldLayout() {
    }
}
