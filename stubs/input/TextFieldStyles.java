// Stand-in: androidx.compose.ui.text.input.VisualTransformation under a readable alias; DEFAULT is
// VisualTransformation.None, which shows the text as it is.
package input;

public class TextFieldStyles {
    public static final TextFieldStyles DEFAULT = new TextFieldStyles();

    protected TextFieldStyles() {
    }

    /** The text as shown. */
    public P0.f_2 filter(P0.f_2 text) {
        return text;
    }
}
