/*
 * Holds four shared d0.a_2 values, each built once from a fixed number, a slot value from
 * HomeScreenSlots or ContentSlots, and false.
 */
package app.navigation;

public abstract class ListItemSingletons {
    public static final d0.a_2 listOne = new d0.a_2(1633767179, HomeScreenSlots.shimmerListAltSlot, false);
    public static final d0.a_2 listTwo = new d0.a_2(1470649110, HomeScreenSlots.lazyNavSlot, false);
    public static final d0.a_2 listThree = new d0.a_2(-951330680, ContentSlots.dividerSlot, false);
    public static final d0.a_2 listFour = new d0.a_2(1460477257, ContentSlots.footerSlot, false);
}
