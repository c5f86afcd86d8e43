// Stand-in: androidx.compose.material3.TextKt under a readable alias (see R.l3_2); b is Text(String).
package R;

public class TextComposables extends l3_2 {
    protected TextComposables() {
    }
}
