/*
 * Composes the title of one feed section inside a lazy list item scope, using a modifier built
 * from that scope.
 */
package app.ui;

import app.components.SectionTitleKt;
import app.paging.FeedSection;

/** The title line of one home feed section (kind 8); a section without a title shows nothing. */
public final class FeedSectionTitle implements g7.f_2 {
    public final int kind;
    public final FeedSection section;

    public FeedSectionTitle(int kind, FeedSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Changed 16 with composer.B() true runs only composer.O(); 17 or 0 goes on to the title
        // check.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else if (this.section.title != null) {
            SectionTitleKt.SectionTitle(this.section.title, androidx.compose.foundation.lazy.a_2.b(scope, h0.o_2.a, 7), null, null, null, composer, 0, 28);
        }
        return S6.z_2.a;
    }
}
