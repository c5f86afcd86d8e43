/*
 * Holds eight shared composable.Lambda constants created once in the static initializer; each
 * wraps a content slot from HomeScreenSlots, ScreenContents or ChunkedContents with its own fixed
 * integer and a false flag.
 */
package app.navigation;

public abstract class ComposableLambdas {
    public static final composable.Lambda lambda1;
    public static final composable.Lambda lambda2;
    public static final composable.Lambda lambda3;
    public static final composable.Lambda lambda4;
    public static final composable.Lambda lambda5;
    public static final composable.Lambda lambda6;
    public static final composable.Lambda lambda7;
    public static final composable.Lambda lambda8;

    static {
        lambda1 = new composable.Lambda(1729855533, HomeScreenSlots.lazyGreetingSlot, false);
        lambda2 = new composable.Lambda(-1958232998, HomeScreenSlots.lazyTextItemSlot, false);
        lambda3 = new composable.Lambda(-1234270883, ScreenContents.headerContent, false);
        lambda4 = new composable.Lambda(597988689, HomeScreenSlots.lazyTextItemAltSlot, false);
        lambda5 = new composable.Lambda(767240274, HomeScreenSlots.lazyHeaderSlot, false);
        // The only constant here that wraps ChunkedContents content.
        lambda6 = new composable.Lambda(-1794913963, ChunkedContents.rowsContent, false);
        lambda7 = new composable.Lambda(259768042, HomeScreenSlots.shimmerSpinnerSlot, false);
        lambda8 = new composable.Lambda(32345087, HomeScreenSlots.lazyListSlot, false);
    }
}
