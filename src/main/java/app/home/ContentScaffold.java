/*
 * Renders a song item inside a padded, rounded container. The kind field picks one of two bodies
 * in j. Any nonzero kind builds the container through Q2_2.a and gives it a composable lambda,
 * which is a new kind-0 ContentScaffold over the same three fields, so the kind-0 body runs as the
 * container's content. That body emits a layout node and calls SongItemContent.render with the
 * song item, the navigator and a remembered StateSetter over navState as the click handler.
 */
package app.home;

import R.Q2_2;

import app.playlist.StateSetter;
import app.settings.SongItemContent;

import innertube.serializers.SongItem;

public final class ContentScaffold implements g7.e_2 {
    /**
     * A value of 0 renders the inner content; every other value renders the outer container, which
     * wraps a kind-0 copy.
     */
    public final int kind;
    public final SongItem listViewModel;
    public final c3.D_2 navigator;
    public final V.W_2 navState;

    public ContentScaffold(SongItem songItem, c3.D_2 navController, V.W_2 mutableState, int kind) {
        this.kind = kind;
        this.listViewModel = songItem;
        this.navigator = navController;
        this.navState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S6.z_2 unit = S6.z_2.a;
        V.W_2 navState = this.navState;
        c3.D_2 navigator = this.navigator;
        SongItem listViewModel = this.listViewModel;
        h0.o_2 modifierCompanion = h0.o_2.a;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Only composer.O() runs when the flags' low two bits are 2 and composer.B() is
                // true; flags 6 gives 6 & 3 = 2 and takes this path, while flags 7 gives 3 and
                // does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    h0.g_2 alignment = h0.b_2.v;
                    y.y_2 measurePolicy = y.w_2.a(y.l_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P_2;
                    V.g0_2 compositionLocals = composer.m();
                    h0.r_2 modifier = h0.a_2.d(composer, modifierCompanion);
                    G0.j.a.getClass();
                    G0.n_2 nodeFactory = G0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.X(composer, G0.i_2.f, measurePolicy);
                    V.d_2.X(composer, G0.i_2.e, compositionLocals);
                    G0.h_2 keyHashSetter = G0.i_2.i;
                    // The key hash is written only on the composer.O path or when K() returns a
                    // value unequal to compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    V.d_2.X(composer, G0.i_2.c, modifier);
                    composer.U(547581727);
                    // A StateSetter is built and stored with e0 only when K() returns the V.l_2.a
                    // marker, so later passes reuse the stored click handler instead of making a
                    // new one.
                    Object remembered = composer.K();
                    if (remembered == V.l_2.a) {
                        remembered = new StateSetter((V.MutableState) navState, 5);
                        composer.e0(remembered);
                    }
                    g7.a_2 onClick = (g7.a_2) remembered;
                    composer.p(false);
                    SongItemContent.render(listViewModel, navigator, onClick, composer, 384);
                    composer.p(true);
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                }
                else {
                    // Outer frame: the modifier gets padding 24, the shape has corner size 16, and
                    // a lambda keyed 327855303 re-enters this class with kind 0.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
                    E.d_2 roundedCornerShape = E.e_2.a(16);
                    float vertical_padding = R.a_2.a;
                    int colorIndex = U.f_2.a;
                    Q2_2.a(paddedModifier, roundedCornerShape, R.j0_2.e(38, composer2), 0L, R.a_2.a, 0.0f, d0.b_2.c(327855303, new ContentScaffold(listViewModel, navigator, navState, 0), composer2), composer2, 12582918, 104);
                }
                return unit;
        }
    }
}
