/*
 * Holds four shared composable.Lambda constants, each created once at class load around a content
 * slot from HomeScreenSlots, ChunkedContents or ScreenContents with a fixed integer and a false
 * flag.
 */
package app.navigation;

public abstract class MiscLambdas {
    public static final composable.Lambda lambda1;
    public static final composable.Lambda lambda2;
    public static final composable.Lambda lambda3;
    public static final composable.Lambda lambda4;

    static {
        lambda1 = new composable.Lambda(-1622219620, HomeScreenSlots.shimmerCheckboxSlot, false);
        lambda2 = new composable.Lambda(1670360945, ChunkedContents.rowsAltContent, false);
        lambda3 = new composable.Lambda(1636586973, ScreenContents.miscContent, false);
        lambda4 = new composable.Lambda(-70786755, ScreenContents.miscAltContent, false);
    }
}
