package app.navigation;

public abstract class ItemSingletons {
    public static final d0.a_2 itemOne = new d0.a_2(768730782, HomeScreenSlots.lazyCaptionSlot, false);
    public static final d0.a_2 itemTwo = new d0.a_2(-1364919627, ContentSlots.iconSlot, false);
    public static final d0.a_2 itemThree = new d0.a_2(-749546611, ContentSlots.badgeSlot, false);
    public static final d0.a_2 itemFour = new d0.a_2(325964845, ContentSlots.sectionSlot, false);
    /** itemOne under the name the stats list reads it by. */
    public static final d0.a_2 a = itemOne;
}
