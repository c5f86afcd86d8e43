/*
 * Holds four shared d0.a_2 values, each made once from a fixed number, a slot value from one of
 * three slot classes, and false.
 */
package app.navigation;

public abstract class TabSingletons {
    public static final d0.a_2 tabOne = new d0.a_2(-748445755, HomeScreenSlots.shimmerDefaultSlot, false);
    public static final d0.a_2 tabTwo = new d0.a_2(-1752613030, TabSlots.tabIcon, false);
    public static final d0.a_2 tabThree = new d0.a_2(-842423610, ContentSlots.headerSlot, false);
    public static final d0.a_2 tabFour = new d0.a_2(305993254, ContentSlots.trailingSlot, false);
}
