// Stand-in: androidx.compose.material3.TextFieldKt under a readable alias (see R.g3_2); a is TextField.
package R;

public class TextFieldKt extends g3_2 {
    protected TextFieldKt() {
    }
}
