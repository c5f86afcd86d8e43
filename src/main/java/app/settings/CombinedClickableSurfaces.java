/*
 * Two functions that build clickable icon surfaces. combinedClickableSurface emits a node whose
 * modifier carries click and long-click callbacks, colors picked by enabled and a remembered
 * interaction source, then places content inside it. tintedIconButton loads a painter for iconRes,
 * builds a tint color filter and hands both to y4.E6_2.a with a clickable modifier. Each opens its
 * group with composer.W and either skips its body or resolves defaults and emits content. Each
 * then stores an object built from its arguments and changed on the scope from composer.t(), when
 * that scope is not null.
 */
package app.settings;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class CombinedClickableSurfaces {
    public static final void combinedClickableSurface(g7.a_2 onClick, g7.a_2 onLongClick, h0.r_2 modifier, boolean enabled, R.K0_2 colors, x.m_2 interactionSource, g7.e_2 content, V.p_2 composer, int changed) {
        h7.j.f(onClick, "onClick");
        h7.j.f(onLongClick, "onLongClick");
        h7.j.f(content, "content");
        composer.W(-359419999);
        h0.r_2 usedModifier;
        R.K0_2 usedColors;
        x.m_2 usedInteractionSource;
        // The flag word ORs changed with 4 or 2 from composer.h(onClick) and 32 or 16 from
        // composer.h(onLongClick). When the masked word equals 599186 and composer.B() is true,
        // the body is skipped and the incoming modifier, colors and interaction source are kept as
        // passed.
        if (((changed | (composer.h(onClick) ? 4 : 2) | (composer.h(onLongClick) ? 32 : 16) | 208256) & 599187) == 599186 && composer.B()) {
            composer.O();
            usedModifier = modifier;
            usedColors = colors;
            usedInteractionSource = interactionSource;
        } else {
            composer.Q();
            // With bit 1 of changed set and composer.z() false, the caller's values are kept.
            // Otherwise modifier, colors and interaction source are replaced, and enabled is
            // forced to true, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                usedModifier = modifier;
                usedColors = colors;
                usedInteractionSource = interactionSource;
            } else {
                usedModifier = h0.o_2.a;
                usedColors = R.J1_2.p(composer);
                composer.U(1095861199);
                Object remembered = composer.K();
                // The slot value from composer.K() is reused unless it equals V.l_2.a, in which
                // case t.s_2.j(composer) supplies a new source.
                usedInteractionSource = (x.m_2) (remembered == V.l_2.a ? t.s_2.j(composer) : remembered);
                composer.p(false);
                enabled = true;
            }
            composer.q();
            V.R0_2 localContentColor = R.P0_2.a;
            h0.r_2 interactiveModifier = usedModifier.e(MinimumInteractiveModifier.a);
            float size = U.p_2.b;
            // The modifier combines MinimumInteractiveModifier.a, size U.p_2.b, E.e_2.a, and a
            // color from usedColors (a when enabled, c when not). It also takes the interaction
            // source, R.K1.b(4, size / 2), enabled and both callbacks.
            h0.r_2 surfaceModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.b(y4.j5_2.a(androidx.compose.foundation.layout.c_2.l(interactiveModifier, size), E.e_2.a), enabled ? usedColors.a : usedColors.c, o0.O.a), usedInteractionSource, R.K1.b(4, size / 2), enabled, new N0.g_2(0), onLongClick, onClick, 168);
            E0.I_2 measurePolicy = y.q_2.e(h0.b_2.m, false);
            int compositeKey = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 materializedModifier = h0.a_2.d(composer, surfaceModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). Either way,
            // the measure policy, local map and materialized modifier are then written through
            // V.d_2.X.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setCompositeKey = G0.i_2.i;
            // X7.b_2.u runs only when composer.O is true or the slot differs from the key. For
            // example, a stored Integer 7 with compositeKey 7 skips the call.
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                X7.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.X(composer, G0.i_2.c, materializedModifier);
            // The content gets a color from usedColors, b when enabled and d when not, passed
            // through A.c_2.d with R.q0_2.a.
            V.d_2.a(A.c_2.d(enabled ? usedColors.b : usedColors.d, R.q0_2.a), content, composer, 56);
            composer.p(true);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            // The stored object holds the resolved values, not the parameters as passed, so the
            // defaults chosen above travel with it.
            scope.d = new F5.q0_2(onClick, onLongClick, usedModifier, enabled, usedColors, usedInteractionSource, content, changed);
        }
    }

    public static final void tintedIconButton(final int iconRes, final h0.r_2 modifier, final long tint, boolean enabled, final g7.a_2 onClick, V.p_2 composer, final int changed) {
        int dirty;
        composer.W(-617871159);
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconRes contributes 4 or 2 only when changed & 6 is 0, and modifier contributes 32 or 16
        // only when changed & 48 is 0. tint (256 or 128) and onClick (131072 or 65536) are always
        // tested, and 27648 is ORed in unconditionally.
        int flags = ((changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | (composer.e(tint) ? 256 : 128) | 27648 | (composer.h(onClick) ? 131072 : 65536);
        // The body is skipped, running only composer.O(), when the masked flags equal 74898 and
        // composer.B() is true.
        if ((74899 & flags) != 74898 || !composer.B()) {
            composer.Q();
            V.P empty = V.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                enabled = true;
            }
            composer.q();
            // flags & 14 keeps the low bits, where iconRes's 4-or-2 result sits, for
            // PainterResources.a.
            t0.b_2 painter = PainterResources.a(iconRes, composer, flags & 14);
            // From SDK 29 the filter comes from o0.n_2.a.a(tint, 5). On older versions a platform
            // PorterDuffColorFilter is built from o0.O.G(tint) and the mode o0.O.J(5) returns.
            o0.m_2 colorFilter = new o0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? o0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(o0.O.G(tint), o0.O.J(5)));
            h0.o_2 baseModifier = h0.o_2.a;
            R.L1_2 ripple = R.K1.b(6, 0.0f);
            composer.U(-1390422144);
            Object remembered = composer.K();
            x.m_2 interactionSource = (x.m_2) (remembered == empty ? t.s_2.j(composer) : remembered);
            composer.p(false);
            // The image modifier starts from the clickable base. It then goes through y4.h5_2.a
            // with 1.0 when enabled or 0.5 when not, and the caller's modifier is chained last.
            y4.E6_2.a(painter, null, y4.h5_2.a(androidx.compose.foundation.a_2.f(baseModifier, interactionSource, ripple, enabled, null, onClick, 24), enabled ? 1.0f : 0.5f).e(modifier), null, null, 0.0f, colorFilter, composer, 48, 56);
        } else {
            composer.O();
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F5.r0_2(iconRes, modifier, tint, enabled, onClick, changed);
        }
    }
}
