/*
 * Draws a banner: a tinted 64-unit icon, a 12-unit spacer and a text line inside one layout node.
 * It folds the text and modifier change checks into a flags mask so the body can be skipped when
 * nothing changed. It registers a restart scope that replays the call with its original arguments.
 */
package app.settings;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class MessageBannerKt {
    public static final void MessageBanner(int iconRes, String text, h0.r_2 modifier, V.p_2 composer, int changed, int defaults) {
        h7.j.f(text, "text");
        composer.W(280336922);
        // The text's change state goes into bits 4–5: 32 when composer.f reports a change, 16
        // otherwise.
        int dirty = changed | (composer.f(text) ? 32 : 16);
        // Bit 2 of defaults means the caller omitted modifier; then 0x180 is set outright, else
        // bits 7–8 get 256 or 128 from composer.f.
        int modifierDefault = defaults & 4;
        int flags;
        h0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // Skip the body when nothing changed since the last composition
        if ((flags & 0x93) == 146 && composer.B()) {
            // Example: changed 2, text unchanged and modifier defaulted give 2|16|0x180 = 402, and
            // 402 & 0x93 = 146, so the body is skipped if composer.B() also returns true.
            composer.O();
        } else {
            h0.r_2 companion = h0.o_2.a;
            if (modifierDefault != 0) {
                // The empty modifier replaces the caller's only when it was defaulted, and this
                // resolved value is also what the restart scope stores.
                resolvedModifier = companion;
            }
            h0.g_2 verticalAlignment = h0.b_2.v;
            h0.r_2 filled = resolvedModifier.e(androidx.compose.foundation.layout.c_2.c);
            float spacing = 12;
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.l(filled, spacing, 24);
            y.y_2 measurePolicy = y.w_2.a(y.l_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 materialized = h0.a_2.d(composer, padded);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.Y();
            // When composer.O holds, the node is built through the constructor; otherwise h0() is
            // called, and the key hash is re-set only if O holds or the stored value differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.i;
            if (composer.O || !h7.j.a(composer.K(), compositeKeyHash)) {
                X7.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, materialized);
            t0.b_2 painter = L5_2.a(iconRes, composer, 6);
            long tint = ((R.h0_2) composer.k(R.j0_2.a)).o;
            // The tint is field o of the R.j0_2.a local; on API 29 and up o0.n_2.a builds the
            // platform filter, while older versions get a PorterDuffColorFilter from the converted
            // color and mode.
            o0.m_2 colorFilter = new o0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? o0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(o0.O.G(tint), o0.O.J(5)));
            y4.E6_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 64), null, null, 0.0F, colorFilter, composer, 432, 56);
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R.v3_2) composer.k(R.w3_2.a)).j_2, composer,
                    flags >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            // The original changed and defaults are replayed, not the computed flags, so
            // defaulting is evaluated again on restart.
            scope.d = new F5.e0_2(iconRes, text, resolvedModifier, changed, defaults);
        }
    }
}
