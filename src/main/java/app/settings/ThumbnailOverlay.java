package app.settings;

/**
 * The overlay drawn over an item's thumbnail: while the item is the current one, a box in the given colour
 * with the playing mark (the equalizer while it plays, the play arrow while it is paused).
 */
public final class ThumbnailOverlay {
    private ThumbnailOverlay() {
    }

    public static void overlay(h0.r_2 modifier, boolean active, boolean playing, long color, V.p_2 composer, int changed) {
        composer.W(-1305721880);
        // Skips only while active and playing are unchanged (their slots read 16 and 128), the modifier and colour
        // equal those of the last composition and the composer allows it.
        boolean argsChanged = composer.f(modifier) | composer.e(color);
        if ((changed & 0x1b1) == 0x90 && !argsChanged && composer.B()) {
            composer.O();
        } else if (active) {
            composer.U(-1305721500);
            E0.I_2 boxPolicy = y.q_2.e(h0.b_2.m, false);
            int boxKey = composer.P_2;
            V.g0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(G0.i_2.b);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, boxPolicy);
            V.d_2.X(composer, G0.i_2.e, boxLocals);
            if (composer.O || !h7.j.a(composer.K(), boxKey)) {
                X7.b_2.u(boxKey, composer, boxKey, G0.i_2.i);
            }
            V.d_2.X(composer, G0.i_2.c, boxMaterialized);
            t0.b_2 painter = PainterResources.painterResource(playing ? 2131165338 : 2131165503, composer, 0);
            R.O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 24), color, composer, 48, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(-1305720100);
            composer.p(false);
        }
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> {
                overlay(modifier, active, playing, color, (V.p_2) c, V.d_2.c0(changed | 1));
                return S6.z_2.a;
            };
        }
    }
}
