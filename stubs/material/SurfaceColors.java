// Stand-in: androidx.compose.material3.TextFieldColors under a readable alias (see R.W2_2); the class of the colours
// TextFieldDefaults.colors makes, so that they pass under every name.
package material;

public class SurfaceColors extends R.TextFieldColors {
    public SurfaceColors(long[] colors, Object selectionColors) {
        super(colors, selectionColors);
    }
}
