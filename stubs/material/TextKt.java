// Stand-in: androidx.compose.material3.TextKt under a readable alias (see R.l3_2 and material.Text).
package material;

public class TextKt extends Text {
    protected TextKt() {
    }
}
