/*
 * ShowMessage draws a padded row holding a vector icon, a painter icon or no icon, then a 16-wide
 * spacer and the message text in a theme style. NavigationScreen builds a shimmer brush, reads a
 * boolean setting, keeps a remembered counter and a one-shot flag, and lays them out in a
 * scaffold. Both pack per-argument change codes into an int, skip the body only when those codes
 * show no change, and finish by handing a restart record an object holding their arguments.
 */
package app.settings;

import java.util.List;

public abstract class MessageComposables {
    public static final void ShowMessage(u0.ImageVector imageVector, t0.Painter painter, long j, String str, V.Composer composer, int i, int i2) {
        u0.ImageVector icon;
        t0.Painter iconPainter;
        int i3;
        composer.W(-828438491);
        // Each argument gets its own bit field. It holds 6 or 48 when bit 1 or 2 of i2 marks the
        // default as used; otherwise it holds 4 or 32, or 2 or 16, depending on the composer
        // check.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            icon = imageVector;
        } else {
            icon = imageVector;
            i3 = i | (composer.f(icon) ? 4 : 2);
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            iconPainter = painter;
        } else {
            iconPainter = painter;
            i3 |= composer.h(iconPainter) ? 32 : 16;
        }
        // Following the same pattern, the color adds 256 or 128 and the text adds 2048 or 1024.
        int iE = i3 | (composer.e(j) ? 256 : 128) | (composer.f(str) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the no-change code of all four arguments. The mask 1171 also
        // checks bit 1, which must be clear. Unchanged arguments with i = 0 give exactly 1170.
        if ((iE & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Arguments marked as defaulted in i2 become null here, so a caller that omits both
            // gets a row with no icon.
            if ((i & 1) == 0 || composer.z()) {
                if ((i2 & 1) != 0) {
                    icon = null;
                }
                if ((i2 & 2) != 0) {
                    iconPainter = null;
                }
            } else {
                composer.O();
            }
            composer.q();
            h0.VerticalAlignment verticalAlignment = h0.AlignmentDefaults.s;
            h0.ModifierCompanion modifierCompanion = h0.ModifierCompanion.a;
            h0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 12, 1);
            y.RowPolicy rowPolicy = y.RowPolicies.a(y.Arrangement.a, verticalAlignment, composer, 48);
            int i4 = composer.P_2;
            V.LocalValueMap localValueMap = composer.m();
            h0.Modifier materializedModifier = h0.ModifierMaterializer.d(composer, paddedModifier);
            G0.NodeCompanion.a.getClass();
            G0.NodeFactory nodeFactory = G0.NodeSetters.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.ComposeStateKt.X(composer, G0.NodeSetters.f, rowPolicy);
            V.ComposeStateKt.X(composer, G0.NodeSetters.e, localValueMap);
            G0.NodeSetter keyHashSetter = G0.NodeSetters.i;
            if (composer.O || !h7.Intrinsics.areEqual(composer.K(), i4)) {
                X7.ComposeSetter.applyKeyHash(i4, composer, i4, keyHashSetter);
            }
            V.ComposeStateKt.X(composer, G0.NodeSetters.c, materializedModifier);
            // When both are given, the vector icon takes priority. Each branch runs under its own
            // numeric group key.
            if (icon != null) {
                composer.U(2024841473);
                // (iE << 3) & 7168 moves the color code from 128/256 up to 1024/2048, 432 is a
                // fixed code, and iE & 14 keeps the icon's code. For example, a changed color
                // (256) becomes 2048.
                R.IconComposables.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), j, composer, ((iE << 3) & 7168) | 432 | (iE & 14), 0);
                composer.p(false);
            } else if (iconPainter != null) {
                composer.U(2025101315);
                // (iE >> 3) & 14 shifts the painter code from 16/32 down to 2/4, so 32 becomes 4
                // in the first argument's slot.
                R.IconComposables.a(iconPainter, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), j, composer, ((iE >> 3) & 14) | 432 | ((iE << 3) & 7168), 0);
                composer.p(false);
            } else {
                composer.U(2025295437);
                composer.p(false);
            }
            y.LayoutHelpers.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
            // (iE >> 9) & 14 moves the text code from 1024/2048 down to 2/4 for the text call's
            // first argument.
            R.TextComposables.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R.ThemeValues) composer.k(R.LocalThemeKey.a)).j_2, composer, (iE >> 9) & 14, 0, 65534);
            composer.p(true);
        }
        V.ScopeUpdateRecord scopeRecordT = composer.t();
        if (scopeRecordT != null) {
            // The record receives both icons, the color, the text and both flag ints.
            scopeRecordT.d = new app.navigation.TrackListContent((u0.f_2) icon, (t0.b_2) iconPainter, j, str, i, i2);
        }
    }

    public static final void NavigationScreen(c3.NavController navController, V.Composer composer, int i) {
        h7.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(452119200);
        // Skipping requires navController's no-change code 2 and a clear bit 1 in i.
        if (((i | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(2096971431);
            // The three stops come from palette color r with 0.6, 0.2 and 0.6, so the middle stop
            // differs from the two ends.
            o0.ColorValue[] colorValues = new o0.ColorValue[3];
            V.StaticLocal localColorPalette = R.LocalColorPalette.a;
            long color = o0.ColorValue.b(0.6f, ((R.ColorPalette) composer.k(localColorPalette)).r);
            colorValues[0] = new o0.ColorValue(color);
            long color2 = o0.ColorValue.b(0.2f, ((R.ColorPalette) composer.k(localColorPalette)).r);
            colorValues[1] = new o0.ColorValue(color2);
            long color3 = o0.ColorValue.b(0.6f, ((R.ColorPalette) composer.k(localColorPalette)).r);
            colorValues[2] = new o0.ColorValue(color3);
            List list = T6.CollectionsKt.listOf(colorValues);
            // An infinite float animation labelled shimmerEffect targets 1000 with a 1200 duration
            // spec. Its current value is passed twice to y4.ShimmerColors.a, and that result,
            // together with 0L and the stops, builds the brush.
            s.TargetBasedInfiniteAnimation targetBasedInfiniteAnimationC = s.AnimationHelper.g(s.AnimationHelper.p("shimmerEffect", composer, 0), 1000.0f, s.AnimationHelper.o(s.AnimationHelper.r(1200, 0, s.Easings.a, 2), 2, 0L, 4), "shimmerEffect", composer, 29112, 0);
            long jA = y4.ShimmerColors.a(((Number) targetBasedInfiniteAnimationC.l.getValue()).floatValue(), ((Number) targetBasedInfiniteAnimationC.l.getValue()).floatValue());
            o0.ShimmerBrush shimmerBrush = new o0.ShimmerBrush(0L, jA, list);
            composer.p(false);
            c1.ScreenDensity density = (c1.ScreenDensity) composer.k(H0.CompositionLocals.l);
            // Reads setting n0 with a default of false. toggleAction wraps the same holder and is
            // handed to the screen content.
            T5.DelegatingStateHolder delegatingStateHolderD = T5.PreferenceStore.d(t5.SettingKeys.n0, Boolean.FALSE, composer);
            boolean zBooleanValue = ((Boolean) delegatingStateHolderD.delegate.getValue()).booleanValue();
            B6.StateSetterLambda toggleAction = new B6.StateSetterLambda(26, delegatingStateHolderD);
            composer.U(2106849250);
            Object objK = composer.K();
            V.PreferenceKeys preferenceKeys = V.ComposerCompanion.a;
            // The counter, starting at 0, and the one-element flag array are created only when the
            // slot holds the V.ComposerCompanion.a marker; otherwise the earlier objects are
            // returned.
            if (objK == preferenceKeys) {
                objK = V.ComposeStateKt.O(0);
                composer.e0(objK);
            }
            V.IntStateHolder intState = (V.IntStateHolder) objK;
            Object objK3 = composer.K();
            if (objK3 == preferenceKeys) {
                objK3 = new boolean[1];
                composer.e0(objK3);
            }
            // Because the flag lives in a plain array, writing to it changes no observed state and
            // does not by itself cause recomposition.
            boolean[] navigatedBack = (boolean[]) objK3;
            composer.p(false);
            composer.U(2106851592);
            // The action button appears only while the counter is above 0, and its function is
            // created once over that same counter.
            if (intState.i() > 0) {
                composer.U(2106852826);
                Object objK2 = composer.K();
                if (objK2 == preferenceKeys) {
                    objK2 = new app.ui.screens.StateActionFunction(1, (V.MutableIntState) intState);
                    composer.e0(objK2);
                }
                g7.Function0 function0 = (g7.Function0) objK2;
                composer.p(false);
                y4.ActionButtonHelper.a(false, function0, composer, 48, 1);
            }
            composer.p(false);
            // navController.o() runs during composition, but only once per remembered screen
            // instance while the flag stays true.
            if (zBooleanValue && !navigatedBack[0]) {
                navigatedBack[0] = true;
                navController.o();
            }
            d0.ComposableLambdaRef innerContent = d0.ComposableLambdaKt.c(-1031076406, new F5.IntStateContent(6, intState), composer);
            // The scaffold gets a bar lambda over the counter and inner content, plus body content
            // that receives density, navController, toggleAction, the brush and the counter.
            R.ScaffoldLayout.a(androidx.compose.foundation.layout.c_2.c, null, d0.ComposableLambdaKt.c(-1584758555, new H5.ScaffoldBarLambda(intState, innerContent, 3), composer), null, null, 0, 0L, 0L, null, d0.ComposableLambdaKt.c(1136236719, new H5.ScreenContent2(density, navController, toggleAction, shimmerBrush, intState, 3), composer), composer, 805306758, 506);
        }
        V.ScopeUpdateRecord scopeRecordT = composer.t();
        if (scopeRecordT != null) {
            scopeRecordT.d = new J5.NavigationLambda(navController, i, 1);
        }
    }
}
