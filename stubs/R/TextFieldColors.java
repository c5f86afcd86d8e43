// Stand-in: androidx.compose.material3.TextFieldColors under a readable alias (see R.W2_2); the class of the colours
// TextFieldDefaults.colors makes, so that they pass under both names.
package R;

public class TextFieldColors extends W2_2 {
    public TextFieldColors(long[] colors, Object selectionColors) {
        super(colors, selectionColors);
    }
}
