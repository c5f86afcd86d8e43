// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a Crop, b Fit,
// c FillHeight, d FillWidth, e FillBounds, f Inside, g None (readable names too).
package E0;

public class i_2 {
    public static final L a = new L("Crop");
    public static final L b = new L("Fit");
    public static final L c = new L("FillHeight");
    public static final L d = new L("FillWidth");
    public static final L e = new L("FillBounds");
    public static final L f = new L("Inside");
    public static final L g = new L("None");
    public static final L crop = a;
    public static final L Crop = a;
    public static final L Fit = b;
    public static final L FillBounds = e;

    protected i_2() {
    }
}
