package I5;

/**
 * Kind 2: the automatic playlist page's top bar title (app.image.MediaInfoScreen holds the group, which does not
 * build): while searching, the search field (focused by the focus requester, its text the query), else the title once
 * the list is scrolled.
 */
public final class MediaInfoScreen implements g7.e_2 {
    public final m0.o_2 focusRequester;
    public final String title;
    public final V.W_2 isSearching;
    public final V.W_2 query;
    public final V.Q0_2 isScrolled;
    public final int kind;

    public MediaInfoScreen(m0.o_2 focusRequester, String title, V.W_2 isSearching, V.W_2 query, V.Q0_2 isScrolled,
            int kind) {
        this.focusRequester = focusRequester;
        this.title = title;
        this.isSearching = isSearching;
        this.query = query;
        this.isScrolled = isScrolled;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if ((Boolean) this.isSearching.getValue()) {
            composer.U(-1793615740);
            h0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F),
                    this.focusRequester);
            R.g3_2.a((V0.A_2) this.query.getValue(), (kotlin.jvm.functions.Function1) value -> {
                this.query.setValue(value);
                return S6.z_2.a;
            }, focusModifier, false, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x280);
            composer.p(false);
        } else {
            composer.U(-1791815198);
            if ((Boolean) this.isScrolled.getValue()) {
                R.l3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
