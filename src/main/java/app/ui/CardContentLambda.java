/*
 * Puts two pieces of card content behind one three-argument callback and picks between them by
 * caseIndex: a grid cell showing an album's song thumbnail, or a card column holding a section
 * title and a toggle row. The first constructor sets caseIndex 0 and stores an AlbumItem in model.
 * The second sets caseIndex 1 and stores a B6.c_2 callback there, so model's type always matches
 * the branch that casts it. selectable and checked feed the thumbnail in one branch and the toggle
 * row in the other.
 */
package app.ui;

import app.about.ShapeKeys;
import app.model.AlbumItem;
import app.model.SongEntity;
import app.settings.SettingsRows;
import app.settings.Thumbnails;
import app.theme.Dimens;

import app.settings.N5_2;

public final class CardContentLambda implements g7.f_2 {
    /**
     * Only the constructors set this, to 0 or 1; the switch treats every value other than 0 as the
     * card branch.
     */
    public final int caseIndex;
    /**
     * Typed as Object because it holds an AlbumItem or a B6.c_2, depending on caseIndex; it is
     * cast only inside the matching branch.
     */
    public final Object model;
    public final boolean selectable;
    public final boolean checked;

    public CardContentLambda(AlbumItem album, boolean selectable, boolean checked) {
        this.caseIndex = 0;
        this.model = album;
        this.selectable = selectable;
        this.checked = checked;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    y.v_2 boxScope = (y.v_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    h7.j.f(boxScope, "$this$GridItem");
                    // 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0
                    // is clear: 16 or 18 pass, 17 does not. composer.B() then decides whether to
                    // skip.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SongEntity song = ((AlbumItem) this.model).song;
                        E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.a, Dimens.gridItemSize);
                        // This is the same call as in AvatarCardContent, but at
                        // Dimens.gridItemSize, with null in the badge position and 32 instead of 0
                        // as the last int.
                        Thumbnails.SelectableThumbnail(song.thumbnail, this.selectable, this.checked, shape, modifier, null, composer, 0, 32);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    y.z_2 columnScope = (y.z_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    h7.j.f(columnScope, "$this$ElevatedCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 companion = h0.o_2.a;
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                        y.y_2 measurePolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                        int compoundKey = composer.P_2;
                        V.g0_2 locals = composer.m();
                        h0.r_2 materialized = h0.a_2.d(composer, modifier);
                        G0.j.a.getClass();
                        G0.n_2 factory = G0.i_2.b;
                        // Emit the layout node: create it or reuse the existing one, then apply its state.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        V.d_2.X(composer, G0.i_2.f, measurePolicy);
                        V.d_2.X(composer, G0.i_2.e, locals);
                        G0.h_2 setKey = G0.i_2.i;
                        if (composer.O || !h7.j.a(composer.K(), compoundKey)) {
                            X7.b_2.u(compoundKey, composer, compoundKey, setKey);
                        }
                        V.d_2.X(composer, G0.i_2.c, materialized);
                        SettingsRows.SectionTitle(N5_2.b(2131689909, composer),
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7), composer, 48, 0);
                        d0.a_2 leading = ShapeKeys.cornerLarge;
                        B6.c_2 onChange = (B6.c_2) this.model;
                        // selectable goes into the enabled position and checked into the selected
                        // position, the same order ButtonRowContent uses, with onChange as the
                        // click callback; the only other non-null slot is the
                        // ShapeKeys.cornerLarge leading content.
                        SettingsRows.ToggleRow(null, leading, null, null, this.selectable, onChange, this.checked, composer, 48, 13);
                        // Pairs with the composer.Y() above, so it runs once, after both the title
                        // and the toggle row.
                        composer.p(true);
                    }
                    return S6.z_2.a;
                }
        }
    }

    /**
     * Used for the card branch, where selectable and checked act as the toggle's enabled and
     * selected state.
     */
    public CardContentLambda(boolean selectable, B6.c_2 onChange, boolean checked) {
        this.caseIndex = 1;
        this.selectable = selectable;
        this.model = onChange;
        this.checked = checked;
    }
}
