// Stand-in: androidx.compose.material3.TextFieldImplKt under its obfuscated name; a OutlinedTextFieldInnerPadding
// (dp), the gap around the label of an outlined field.
package R;

public class s1_2 {
    public static final float a = 4f;

    protected s1_2() {
    }
}
