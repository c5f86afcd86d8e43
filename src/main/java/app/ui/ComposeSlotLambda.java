/*
 * Supplies four pieces of playlist UI, all read from one ItemEntity and chosen by caseIndex. They
 * are a grid cell with a thumbnail collage and a title-dependent icon, two dialog bodies whose
 * text embeds the playlist title, and a button icon that depends on whether the playlist has
 * artwork. The caller passes caseIndex directly, so 0, 1 and 2 pick the first three branches and
 * every other value, negative ones included, falls to the button branch. Each branch reads
 * model.playlist, so a model whose playlist is null fails with NullPointerException in any branch.
 */
package app.ui;

import R.l3_2;
import R.v3_2;
import R.w3_2;

import app.model.ItemEntity;
import app.model.PlaylistEntity;
import app.settings.Thumbnails;
import app.theme.Dimens;

import app.settings.L5_2;
import app.settings.N5_2;
import app.settings.a6_2;
import app.settings.f7_2;
import app.settings.k7_2;

import y4.j5_2;

public final class ComposeSlotLambda implements g7.f_2 {
    public final int caseIndex;
    public final ItemEntity model;

    public ComposeSlotLambda(ItemEntity model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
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
                    // If bits 1 and 2 of intValue are clear, 4 or 2 is first ORed in, depending on
                    // composer.f(boxScope); the result is then masked with 0x13 and compared with
                    // 18. For intValue 16: when f is true the value becomes 20, and 20 & 0x13 =
                    // 16, so the cell is drawn. When f is false the value becomes 18, which
                    // matches, so composer.B() decides whether to skip.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        ItemEntity model = this.model;
                        PlaylistEntity playlist = model.playlist;
                        // Each U call here is closed by one p(false): one after the first title
                        // check, one inside the else branch and one after the if. Every path
                        // therefore leaves them balanced; keep them paired when adding branches.
                        composer.U(-794280677);
                        composer.U(-794279483);
                        String firstTitle = N5_2.b(2131689787, composer);
                        String title = playlist.title;
                        boolean isFirst = h7.j.a(title, firstTitle);
                        composer.p(false);
                        u0.f_2 icon;
                        // The icon depends on which built-in playlist title matches.
                        if (isFirst) {
                            icon = k7_2.a();
                        } else {
                            composer.U(-794277273);
                            // The second title is looked up only when the first does not match; if
                            // neither matches, a6_2.a() supplies the icon.
                            boolean isSecond = h7.j.a(title, N5_2.b(2131689906, composer));
                            composer.p(false);
                            icon = isSecond ? f7_2.a() : a6_2.a();
                        }
                        composer.p(false);
                        // This one scope value sizes the box, the icon overlay and the collage, so
                        // all three stay the same size.
                        float size = boxScope.c();
                        // The box is shaped by j5_2.a with a 25-radius rounded shape and takes the
                        // F color of the value composer.k(R.j0_2.a) returns.
                        h0.r_2 modifier = androidx.compose.foundation.a_2.b(j5_2.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a,
                                size), E.e_2.a(25)), ((R.h0_2) composer.k(R.j0_2.a)).F, o0.O.a);
                        E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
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
                        // The overlay is built from the same size and the chosen icon, then handed
                        // to ThumbnailCollage along with model.thumbnails and Dimens.cornerRadius
                        // corners.
                        d0.a_2 overlay = d0.b_2.c(1672543949, new IconLabelContent(size, icon, 0), composer);
                        E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
                        Thumbnails.ThumbnailCollage(model.thumbnails, size, overlay, shape, composer, 384);
                        // Pairs with the composer.Y() that started the box; every Y in this file
                        // has one p(true) after its children.
                        composer.p(true);
                    }
                    return S6.z_2.a;
                }
            case 1:
                {
                    y.z_2 columnScope = (y.z_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    h7.j.f(columnScope, "$this$DefaultDialog");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The playlist title is the only format argument; cases 1 and 2 differ
                        // only in the resource id passed here.
                        String message = N5_2.c(2131689654, new Object[]{this.model.playlist.title}, composer);
                        P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).j_2;
                        // The message is padded through a_2.m with 18 and styled with the j_2
                        // style taken from composer.k(w3_2.a).
                        l3_2.b(message, androidx.compose.foundation.layout.a_2.m(h0.o_2.a, 18, 0.0F, 2), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return S6.z_2.a;
                }
            case 2:
                {
                    y.z_2 columnScope = (y.z_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    h7.j.f(columnScope, "$this$DefaultDialog");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String message = N5_2.c(2131689952, new Object[]{this.model.playlist.title}, composer);
                        P0.J_2 textStyle = ((v3_2) composer.k(w3_2.a)).j_2;
                        l3_2.b(message, androidx.compose.foundation.layout.a_2.m(h0.o_2.a, 18, 0.0F, 2), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    y.a0_2 rowScope = (y.a0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    h7.j.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The first drawable id is used when playlist.artwork is non-null and the
                        // second when it is null, so adding artwork switches the button's icon.
                        R.O0_2.a(L5_2.a(this.model.playlist.artwork != null ? 2131165346 : 2131165347, composer, 0), null, null, 0L, composer, 48,
                                12);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
