/*
 * Holds shared d0.a_2 values built once from fixed numbers and slot values; the last one carries
 * its own inline lambda that draws a section title.
 */
package app.navigation;

public abstract class ItemSingletons {
    public static final d0.a_2 itemOne = new d0.a_2(768730782, HomeScreenSlots.lazyCaptionSlot, false);
    public static final d0.a_2 itemTwo = new d0.a_2(-1364919627, ContentSlots.iconSlot, false);
    public static final d0.a_2 itemThree = new d0.a_2(-749546611, ContentSlots.badgeSlot, false);
    public static final d0.a_2 itemFour = new d0.a_2(325964845, ContentSlots.sectionSlot, false);
    /** The listening stats list's title over its songs (Most played). */
    public static final d0.a_2 a = new d0.a_2(768730783, (g7.f_2) (item, composer, changed) -> {
        // The title text comes from R.string.most_played; the item is cast to the lazy package's
        // a_2 type and passed with h0.o_2.a and 7 to its b method, giving the second argument.
        components.SectionTitle.show(app.settings.StringResources.stringResource(com.mitevik.muzza.R.string.most_played, (V.p_2) composer),
                androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) item, h0.o_2.a, 7), null, null, null,
                (V.p_2) composer, 0, 28);
        return S6.z_2.a;
    }, false);
}
