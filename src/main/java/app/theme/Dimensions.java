/*
 * Derives two vertical offsets from the top bar height and item size that it inherits.
 */
package app.theme;

/** The filtered search screen's offsets: the filter chips' row under the top bar, and the list under that row. */
public class Dimensions extends theme.Dimensions {
    public static final float rowTopPadding = topBarHeight;
    /**
     * The list starts one item height below the point where the chip row starts.
     */
    public static final float listTopPadding = topBarHeight + itemSize;

    protected Dimensions() {
    }
}
