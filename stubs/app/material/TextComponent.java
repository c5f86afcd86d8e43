// Stand-in: androidx.compose.material3.TextKt under a readable alias (see R.l3_2 and material.Text).
package app.material;

public class TextComponent extends material.Text {
    protected TextComponent() {
    }
}
