/*
 * One class serves eight static slot contents, each with a fixed kind, and j() branches on that
 * kind to draw an icon or a title. Kinds 1, 4 and 6 share the back arrow, kinds 3 and 5 each draw
 * a title string, and kinds 0, 2 and 7 match no branch and draw nothing.
 */
package app.navigation;

/**
 * Contents of top bars and sheet buttons, picked by kind: the back arrow of a top bar's back button (footerSlot,
 * sectionSlot, trailingSlot), the listening stats screen's title (badgeSlot), the new releases page's title
 * (headerSlot), and contents no file names, which stay empty: the item sheet's other button (dividerSlot), iconSlot
 * and labelSlot.
 */
public final class ContentSlots implements g7.e_2 {
    public static final ContentSlots dividerSlot = new ContentSlots(0);
    public static final ContentSlots footerSlot = new ContentSlots(1);
    public static final ContentSlots iconSlot = new ContentSlots(2);
    public static final ContentSlots badgeSlot = new ContentSlots(3);
    public static final ContentSlots sectionSlot = new ContentSlots(4);
    public static final ContentSlots headerSlot = new ContentSlots(5);
    public static final ContentSlots trailingSlot = new ContentSlots(6);
    public static final ContentSlots labelSlot = new ContentSlots(7);

    /**
     * kind selects the branch in j(); a value outside 0 to 7 behaves like the empty kinds.
     */
    public final int kind;

    public ContentSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The skip check comes first, so whenever it applies, no kind draws anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 1 || this.kind == 4 || this.kind == 6) {
            R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_arrow_back, composer, 6), null, null, 0L, composer, 48, 12);
        } else if (this.kind == 3) {
            app.navigation.HomeFeedPage.text(app.settings.StringResources.get(com.mitevik.muzza.R.string.stats, composer), composer);
        } else if (this.kind == 5) {
            app.navigation.HomeFeedPage.text(app.settings.StringResources.get(com.mitevik.muzza.R.string.new_release_albums, composer), composer);
        }
        return S6.z_2.a;
    }
}
