/*
 * Composes a settings screen for the SettingKeys lyrics values: four boolean rows, an alignment
 * chooser, a font size row that opens a dialog, and a provider chooser, all in a hand-built column
 * passed to R.y_2.d. Boolean and integer values come from PreferenceStore.rememberPreference. The
 * two enum values are stored by name, so each is read once from the data store for a starting
 * value and then followed through a cached flow wrapped in a remembered preference object.
 * Remembered objects are created only when composer.K() returns the V.l_2.a marker, and are then
 * stored with e0.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.ActionDispatcher;
import app.about.Alignment;
import app.about.LayoutPreferenceState;
import app.about.TabPreferenceState;
import app.about.ValueLabels;
import app.bluetooth.PreferenceStore;
import app.compose.ComposeSetter;
import app.home.SettingsScreen;
import app.preferences.LyricsProvider;
import app.preferences.SettingKeys;
import h7.Intrinsics;

public abstract class SettingsScreen2 {
    public static final void Content(c3.D_2 navController, b3.Z_2 scrollBehavior, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(562040609);
        // Ors changed with 4 or 2 for navController and 32 or 16 for scrollBehavior. For example,
        // changed 0 with both checks false gives 18.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16. Skipping needs 2 and 16 set and 1 clear. A true
        // composer.h adds 4, which the mask ignores, so skipping then needs the 2 bit from
        // changed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Each simple setting pairs the value in holder.f with a B6.c_2 of kind 26 wrapping
            // the holder. The same pattern repeats for secondary, described, opt-in and font size.
            T5.r_2 enabledHolder = PreferenceStore.rememberPreference(SettingKeys.lyricsEnabledKey, Boolean.TRUE, composer);
            boolean enabled = (Boolean) enabledHolder.f.getValue();
            B6.c_2 setEnabled = new B6.c_2(26, enabledHolder);
            E1.d_2 alignmentKey = SettingKeys.lyricsAlignmentKey;
            Alignment initialAlignment = Alignment.CENTER;
            // Alignment takes a longer path: a direct data store read for the start value, then a
            // cached flow, a state, and a cached LayoutPreferenceState.
            composer.U(-186897453);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            V.P empty = V.l_2.a;
            // Uses the remembered value if one exists, otherwise creates it with ComposeSetter.e.
            // Either way, the f of that V.w_2 becomes the scope given to the preference object.
            y7.c_2 scope = ((V.w_2) (scopeValue == empty ? ComposeSetter.e(V.d_2.B(composer), composer) : scopeValue)).f;
            String storedAlignment = (String) PreferenceStore.get(PreferenceStore.getDataStore(context), alignmentKey);
            // A null keeps CENTER. A name matching no constant makes valueOf throw
            // IllegalArgumentException, which is swallowed, so CENTER also stays in that case.
            if (storedAlignment != null) {
                try {
                    initialAlignment = Alignment.valueOf(storedAlignment);
                } catch (IllegalArgumentException e) {
                }
            }
            composer.U(-2080976824);
            Object alignmentFlowValue = composer.K();
            // Built only on first composition and cached, so later recompositions reuse one flow.
            // O5.F_2 gets kind 5 here and kind 6 for the provider.
            if (alignmentFlowValue == empty) {
                v7.e_2 data = ((A1.h_2) ((A0.y_2) PreferenceStore.getDataStore(context)).f).o();
                alignmentFlowValue = v7.o_2.j(new O5.F_2(data, alignmentKey, 5));
                composer.e0(alignmentFlowValue);
            }
            v7.e_2 alignmentFlow = (v7.e_2) alignmentFlowValue;
            composer.p(false);
            V.W_2 alignmentState = V.d_2.w(alignmentFlow, initialAlignment, null, composer, 0, 2);
            composer.U(-2080970409);
            Object alignmentPreferenceValue = composer.K();
            if (alignmentPreferenceValue == empty) {
                // Created once, so it keeps the first state, scope and context it was given.
                alignmentPreferenceValue = new LayoutPreferenceState(alignmentState, scope, context, alignmentKey);
                composer.e0(alignmentPreferenceValue);
            }
            LayoutPreferenceState alignmentPreference = (LayoutPreferenceState) alignmentPreferenceValue;
            composer.p(false);
            // These two p(false) calls pair with U(-2080970409) and the outer U(-186897453),
            // matching how each earlier U is followed by a p(false).
            composer.p(false);
            Alignment alignment = (Alignment) alignmentPreference.getValue();
            ActionDispatcher setAlignment = new ActionDispatcher(9, alignmentPreference);
            T5.r_2 secondaryHolder = PreferenceStore.rememberPreference(SettingKeys.lyricsSecondaryKey, Boolean.TRUE, composer);
            boolean secondary = (Boolean) secondaryHolder.f.getValue();
            B6.c_2 setSecondary = new B6.c_2(26, secondaryHolder);
            E1.d_2 providerKey = SettingKeys.lyricsProviderKey;
            LyricsProvider defaultProvider = LyricsProvider.LRCLIB;
            composer.U(-186897453);
            Context providerContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object providerScopeValue = composer.K();
            y7.c_2 providerScope = ((V.w_2) (providerScopeValue == empty ? ComposeSetter.e(V.d_2.B(composer), composer) : providerScopeValue)).f;
            String storedProvider = (String) PreferenceStore.get(PreferenceStore.getDataStore(providerContext), providerKey);
            // Falls back to LRCLIB both when nothing is stored and when the stored name is
            // unknown. Alignment instead relies on the value preset in its variable.
            LyricsProvider initialProvider;
            if (storedProvider == null) {
                initialProvider = defaultProvider;
            } else {
                try {
                    initialProvider = LyricsProvider.valueOf(storedProvider);
                } catch (IllegalArgumentException e) {
                    initialProvider = defaultProvider;
                }
            }
            composer.U(-2080976824);
            Object providerFlowValue = composer.K();
            if (providerFlowValue == empty) {
                v7.e_2 data = ((A1.h_2) ((A0.y_2) PreferenceStore.getDataStore(providerContext)).f).o();
                providerFlowValue = v7.o_2.j(new O5.F_2(data, providerKey, 6));
                composer.e0(providerFlowValue);
            }
            v7.e_2 providerFlow = (v7.e_2) providerFlowValue;
            composer.p(false);
            V.W_2 providerState = V.d_2.w(providerFlow, initialProvider, null, composer, 0, 2);
            composer.U(-2080970409);
            Object providerPreferenceValue = composer.K();
            if (providerPreferenceValue == empty) {
                providerPreferenceValue = new TabPreferenceState(providerState, providerScope, providerContext, providerKey);
                composer.e0(providerPreferenceValue);
            }
            TabPreferenceState providerPreference = (TabPreferenceState) providerPreferenceValue;
            composer.p(false);
            composer.p(false);
            LyricsProvider provider = (LyricsProvider) providerPreference.getValue();
            ActionDispatcher setProvider = new ActionDispatcher(8, providerPreference);
            T5.r_2 describedHolder = PreferenceStore.rememberPreference(SettingKeys.lyricsDescribedKey, Boolean.TRUE, composer);
            boolean described = (Boolean) describedHolder.f.getValue();
            B6.c_2 setDescribed = new B6.c_2(26, describedHolder);
            E1.d_2 optInKey = SettingKeys.lyricsOptInKey;
            // Opt-in is the only boolean defaulting to false, and this same FALSE also seeds
            // showDialog below.
            Boolean disabled = Boolean.FALSE;
            T5.r_2 optInHolder = PreferenceStore.rememberPreference(optInKey, disabled, composer);
            boolean optIn = (Boolean) optInHolder.f.getValue();
            B6.c_2 setOptIn = new B6.c_2(26, optInHolder);
            // Font size defaults to 20, is held as a Number and is narrowed with intValue.
            T5.r_2 fontSizeHolder = PreferenceStore.rememberPreference(SettingKeys.lyricsFontSizeKey, 20, composer);
            int fontSize = ((Number) fontSizeHolder.f.getValue()).intValue();
            B6.c_2 setFontSize = new B6.c_2(26, fontSizeHolder);
            composer.U(1781728157);
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                // Remembered, so it survives recomposition. openDialog, onDismiss and onCancel are
                // M5.f0_2 instances of kinds 19, 17 and 18 over this state.
                dialogValue = V.d_2.Q(disabled, V.P.n);
                composer.e0(dialogValue);
            }
            V.W_2 showDialog = (V.W_2) dialogValue;
            // The dialog is composed only while the value obtained through A.c_2.e from showDialog
            // is true.
            if ((Boolean) A.c_2.e(composer, false, 1781730293, showDialog)) {
                String dialogTitle = StringResources.stringResource(2131689799, composer);
                composer.U(1781738381);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new M5.f0_2(showDialog, 17);
                    composer.e0(dismissValue);
                }
                g7.a_2 onDismiss = (g7.a_2) dismissValue;
                composer.p(false);
                composer.U(1781740243);
                // setFontSize is a new B6.c_2 on every composition, so onConfirm and onReset are
                // rebuilt whenever composer.f reports it changed. The callbacks over showDialog
                // alone are built once.
                boolean confirmChanged = composer.f(setFontSize);
                Object confirmValue = composer.K();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new O5.K0_2(setFontSize, showDialog, 1);
                    composer.e0(confirmValue);
                }
                g7.c_2 onConfirm = (g7.c_2) confirmValue;
                composer.p(false);
                composer.U(1781745900);
                boolean resetChanged = composer.f(setFontSize);
                Object resetValue = composer.K();
                if (resetChanged || resetValue == empty) {
                    resetValue = new O5.i_2(setFontSize, 1);
                    composer.e0(resetValue);
                }
                g7.a_2 onReset = (g7.a_2) resetValue;
                Object cancelValue = ComposeSetter.g(1781744173, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new M5.f0_2(showDialog, 18);
                    composer.e0(cancelValue);
                }
                g7.a_2 onCancel = (g7.a_2) cancelValue;
                composer.p(false);
                // The " sp" suffix here matches the one in fontSizeText below.
                W_2.a(dialogTitle, null, fontSize, 28, 10, " sp", onDismiss, onConfirm, onReset, onCancel, composer, 807103488, 2);
            }
            composer.p(false);
            h0.o_2 modifier = h0.o_2.a;
            // The column is assembled by hand: a modifier carrying SettingsScreen.localInsets, a
            // layout policy, then node setup before the rows are emitted.
            h0.r_2 columnModifier = y4.F6_2.b(y.i0_2.a(modifier, (y.f0_2) composer.k(SettingsScreen.localInsets)), y4.F6_2.a(composer));
            y.y_2 columnPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int keyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 materializedModifier = h0.a_2.d(composer, columnModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.Y();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.h0()
            // runs. The X calls after it set the policy, locals and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, columnPolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // keyHash is written only when composer.O is set or the stored value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeSetter.u(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, materializedModifier);
            // Two e0_2.d headers split the rows. The first precedes the booleans, alignment and
            // font size; the second precedes the provider chooser.
            e0_2.d(StringResources.stringResource(2131689864, composer), null, composer, 0, 2);
            e0_2.f(null, LyricsSettingsTexts.enabledTitle, null, LyricsSettingsTexts.enabledIcon, enabled, setEnabled, false, composer, 3120, 69);
            e0_2.f(null, LyricsSettingsTexts.secondaryTitle, null, LyricsSettingsTexts.secondaryIcon, secondary, setSecondary, false, composer, 3120, 69);
            e0_2.f(null, LyricsSettingsTexts.describedTitle, StringResources.stringResource(2131689801, composer), LyricsSettingsTexts.describedIcon, described, setDescribed, false, composer, 3120, 65);
            e0_2.f(null, LyricsSettingsTexts.optInTitle, null, LyricsSettingsTexts.optInIcon, optIn, setOptIn, false, composer, 3120, 69);
            d0.a_2 alignmentTitle = LyricsSettingsTexts.alignmentTitle;
            d0.a_2 alignmentIcon = LyricsSettingsTexts.alignmentIcon;
            ValueLabels alignmentLabel = ValueLabels.alignmentLabel;
            composer.U(-1698624384);
            // The alignment chooser offers every Alignment constant, whereas the provider chooser
            // lists only KUGOU and LRCLIB.
            e0_2.e(modifier, alignmentTitle, alignmentIcon, alignment, T6.k_2.z(Alignment.values()), alignmentLabel, setAlignment, true, composer, 432, 0);
            composer.p(false);
            d0.a_2 fontSizeTitle = LyricsSettingsTexts.fontSizeTitle;
            // For example, fontSize 20 displays as "20 sp".
            String fontSizeText = fontSize + " sp";
            d0.a_2 fontSizeIcon = LyricsSettingsTexts.fontSizeIcon;
            composer.U(-1675595317);
            Object openDialogValue = composer.K();
            if (openDialogValue == empty) {
                openDialogValue = new M5.f0_2(showDialog, 19);
                composer.e0(openDialogValue);
            }
            g7.a_2 openDialog = (g7.a_2) openDialogValue;
            composer.p(false);
            e0_2.c(null, fontSizeTitle, fontSizeText, fontSizeIcon, null, openDialog, false, composer, 1597488, 169);
            e0_2.d(StringResources.stringResource(2131689880, composer), null, composer, 0, 2);
            e0_2.e(null, LyricsSettingsTexts.providerTitle, null, provider, T6.m_2.f(new LyricsProvider[]{LyricsProvider.KUGOU, defaultProvider}), ValueLabels.providerLabel, setProvider, false, composer,
                    24624, 133);
            composer.p(true);
            // dirty << 18 masked by 0x1c00000 moves dirty's 16, 32 and 64 bits, which hold
            // scrollBehavior's bits, to bits 22 to 24.
            R.y_2.d(LyricsSettingsTexts.screenTitle, null, d0.b_2.c(-290972185, new J5.G0_2(navController, 14), composer), null, 0.0F, null, null,
                    scrollBehavior, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        // Reached on both the skipped and the full path, so the restart hook is always set. It
        // re-runs with the original changed, not dirty.
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.about.ScreenContentLambda(navController, scrollBehavior, changed, 5);
        }
    }
}
