/*
 * Holds four shared composable.Lambda constants, each built once at class load around a content
 * slot from HomeScreenSlots or ScreenContents with a fixed integer and a false flag.
 */
package app.navigation;

public abstract class BottomBarLambdas {
    public static final composable.Lambda lambda1;
    public static final composable.Lambda lambda2;
    public static final composable.Lambda lambda3;
    public static final composable.Lambda lambda4;

    static {
        lambda1 = new composable.Lambda(-1205200510, HomeScreenSlots.shimmerListSlot, false);
        lambda2 = new composable.Lambda(-1368318579, HomeScreenSlots.lazyEmptyStateSlot, false);
        lambda3 = new composable.Lambda(2042275616, ScreenContents.bottomBarContent, false);
        lambda4 = new composable.Lambda(-1378490432, ScreenContents.bottomBarAltContent, false);
    }
}
