// Stand-in: androidx.compose.material3.TextKt under a readable alias (see R.l3_2 and material.Text).
package widgets;

public class Text extends material.Text {
    protected Text() {
    }
}
