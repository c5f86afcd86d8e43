// Stand-in: androidx.compose.material3.TextFieldDefaults under a readable alias (see R.c3_2).
package R;

public class TextFieldDefaults extends c3_2 {
    public static final TextFieldDefaults INSTANCE = (TextFieldDefaults) a;

    protected TextFieldDefaults() {
    }
}
