/*
 * Builds one link row during composition. It resolves the title string for linkIndex, wraps that
 * text in a label lambda, and passes the label to a button whose click runs an OpenLinkAction for
 * the same index. The button is padded horizontally by spacing, and a new OpenLinkAction is built
 * on every pass that isn't skipped.
 */
package app.about;

import R.l3_2;
import R.J1_2;

/**
 * One link row of the about list: a text button with the link's title that opens its address (OpenLinkAction with
 * the same index) through the URI handler.
 */
public final class LinkItem implements kotlin.jvm.functions.Function3 {
    /** The title of each link index; OpenLinkAction holds the addresses. */
    private static final int[] TITLES = {com.mitevik.muzza.R.string.about_link_donate, 2131690072,
            com.mitevik.muzza.R.string.about_link_telegram, 2131689796, 2131689793,
            com.mitevik.muzza.R.string.about_link_repositories, com.mitevik.muzza.R.string.about_link_github,
            com.mitevik.muzza.R.string.about_link_github};

    public final float spacing;
    public final H0.h0_2 uriHandler;
    /**
     * Indexes TITLES, so it must lie in 0 to 7; any other value throws
     * ArrayIndexOutOfBoundsException when the title is looked up.
     */
    public final int linkIndex;

    public LinkItem(float spacing, H0.h0_2 uriHandler, int linkIndex) {
        this.spacing = spacing;
        this.uriHandler = uriHandler;
        this.linkIndex = linkIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the changed flags are 16 under mask 17 and composer.B() is true, the method returns
        // before any row is built.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        String title = app.settings.N5_2.b(TITLES[this.linkIndex], composer);
        kotlin.jvm.functions.Function3 label = (rowScope, c, changed) -> {
            l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        };
        J1_2.k(new OpenLinkAction(this.uriHandler, this.linkIndex),
                androidx.compose.foundation.layout.a_2.m(h0.o_2.a, this.spacing, 0.0F, 2), false, null, null, null,
                d0.b_2.c(-1203614541 + this.linkIndex, label, composer), composer, 805306368, 508);
        return S6.z_2.a;
    }
}
