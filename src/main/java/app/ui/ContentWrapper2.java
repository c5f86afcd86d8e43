/*
 * Draws a lazy list item chosen by kind, with value and content cast to what that kind expects. If
 * composer.B() is true when bit 0 of changed is clear and bit 4 is set, only composer.O() runs.
 * Kinds 6 and 9 draw clickable entries that open SectionEntry routes through the nav controller.
 * Kinds 7 and 8 draw the section's items in a LazyRow. Kind 14 draws a button that sets a
 * searching state, and kinds 19 and 10 return without drawing.
 */
package app.ui;

import app.components.SectionTitleKt;
import app.model.SectionEntry;
import app.paging.FeedSection;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A lazy list item over a value and the content that draws its parts; kind picks the body. Kind 6: a home "similar
 * to" section's title (an app.model.SectionEntry), which opens its page; kind 7: that section's items in a row, each
 * drawn by the content; kind 8: a home feed section's items in a row, each drawn by the content; kind 9: the explore
 * page's moods and genres (SectionEntry items), each a button that opens its page. Kind 14: the automatic playlist
 * page's top bar actions (value the searching flag): while not searching, a search button that opens the search.
 * Kind 19: the content of a full-size box over the activity and a state, which no file holds: it draws nothing. Kind 10:
 * the listening stats list's header over its view model and the chosen period, whose choices no file holds: it draws
 * nothing.
 */
public final class ContentWrapper2 implements g7.f_2 {
    /** app.ui.LayoutDefaults.contentCard, under the name the song menu calls it by. */
    public static void contentCard(h0.o_2 modifier, y.U_2 padding, g7.Function1 content, V.p_2 composer, int changed) {
        // Forwards every argument unchanged, so its behaviour is exactly that of
        // LayoutDefaults.contentCard.
        LayoutDefaults.contentCard(modifier, padding, content, composer, changed);
    }

    public final int kind;
    public final Object value;
    public final Object content;

    public ContentWrapper2(Object value, Object content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Checked before the kind, so this check covers every kind.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        if (this.kind == 6) {
            SectionEntry entry = (SectionEntry) this.value;
            c3.D_2 navController = (c3.D_2) this.content;
            // The title's modifier comes from the lazy item scope passed as the first argument,
            // which must be a lazy.a_2.
            SectionTitleKt.SectionTitle(entry.title, androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) obj, h0.o_2.a, 7), null, null, () -> {
                // The navigation call is made with the entry's route and null options.
                c3.D_2.n(navController, entry.route, null, 6);
                return S6.z_2.a;
            }, composer, 0, 12);
            return S6.z_2.a;
        }
        if (this.kind == 9) {
            c3.D_2 navController = (c3.D_2) this.content;
            // value must be a list of SectionEntry; each entry gets its own button and label, and
            // an empty list draws nothing.
            for (Object item : (List) this.value) {
                SectionEntry entry = (SectionEntry) item;
                R.J0_2.a(() -> {
                    c3.D_2.n(navController, entry.route, null, 6);
                    return S6.z_2.a;
                }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    R.l3_2.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                    return S6.z_2.a;
                }, composer, 0);
            }
            return S6.z_2.a;
        }
        // These kinds return right after the check above, drawing nothing.
        if (this.kind == 19 || this.kind == 10) {
            return S6.z_2.a;
        }
        if (this.kind == 14) {
            V.W_2 isSearching = (V.W_2) this.value;
            // The button shows only while the flag is false; once it is set to true the next draw
            // omits it.
            if (!(Boolean) isSearching.getValue()) {
                R.J1_2.h((kotlin.jvm.functions.Function0) () -> {
                    // Writing the state is the only effect; the search opens wherever this flag is
                    // read.
                    isSearching.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }, null, false, null, new d0.a_2(1307039676, (g7.e_2) (c, ch) -> {
                    R.O0_2.a(app.settings.L5_2.a(2131165522, (V.p_2) c, 6), null, null, 0L, (V.p_2) c, 48, 12);
                    return S6.z_2.a;
                }, false), composer, 196608, 30);
            }
            return S6.z_2.a;
        }
        // Any kind not handled above arrives here; every kind but 7 is cast to FeedSection, so
        // value must match or the cast fails.
        List sectionItems = this.kind == 7 ? ((SectionEntry) this.value).items : ((FeedSection) this.value).items;
        Function3 itemContent = (Function3) this.content;
        // The row's content adds one item for each section entry, in order, and each item calls
        // the caller's content with that entry.
        kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) row -> {
            for (Object item : sectionItems) {
                z.e_2.n((z.e_2) row, null, new d0.a_2(-1051246153, (Function3) (s, c, ch) -> {
                    // The item content always gets 0 as its flags.
                    itemContent.invoke(item, c, 0);
                    return S6.z_2.a;
                }, true), 3);
            }
            return S6.z_2.a;
        };
        // The LazyRow is drawn on the plain modifier, with the items lambda above supplying its
        // contents.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(h0.o_2.a, null, null, false, null, null, null, true, items, composer, 0, 254);
        return S6.z_2.a;
    }
}
