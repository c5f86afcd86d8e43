/*
 * Holds the composition locals and composables for the settings entry point of the home screen.
 * Class initialization creates five locals from LocalFactory and then exposes them again under
 * alias fields that point to the same objects. SettingsContent remembers its state, starts three
 * effects that load, check and announce updates, and draws a box holding a badged settings icon.
 * It shows a confirm dialog while showDialog is true. UpdateDialog keeps a remembered boolean
 * wired to an activity-result launcher and draws it with ToggleSwitch, which places
 * ToggleRowContent on a surface.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C6.RestartLambda;

import E0.MeasurePolicy;

import F5.ContextContentRestart;
import F5.StateCallback;
import F5.ToggleSwitchRestart;

import G0.ComposeUiNode;

import H5.StateBadgeLambda;
import H5.StateContentLambda;

import M7.LocalFactory;

import O5.ContextAction;
import O5.PreferenceStateAction;
import O5.ToggleRowContent;

import R.BadgeKt;
import R.ColorScheme;
import R.ColorSchemeKt;
import R.SurfaceKt;

import S6.Unit;

import T5.LauncherStateCallback;

import V.Composer;
import V.MutableState;
import V.R0_2;
import V.RecomposeScopeImpl;

import X7.ComposeSetter;

import d0.ComposableLambdaImpl;
import d0.ComposableLambdaKt;

import e.ManagedActivityResultLauncher;

import g7.Function0;
import g7.Function1;
import g7.Function2;

import h0.ComposedModifierKt;
import h0.Modifier;

import h7.Intrinsics;

import app.settings.ConfirmDialogKt;

import y4.ActivityResultRegistryKt;

public abstract class SettingsScreen {
    public static final R0_2 localUpdateState;
    public static final R0_2 localSettingsContext;
    public static final V.x_2 localSettingsProvider;
    public static final R0_2 localSettingsDefaults;
    public static final R0_2 localSettingsTheme;
    public static final R0_2 localActionQueue;
    public static final R0_2 localItemSink;
    public static final V.x_2 localInsets;
    public static final V.x_2 localWindowInsets;
    public static final R0_2 a;
    public static final R0_2 b;
    public static final R0_2 d;

    static {
        // Each factory gets a different argument; the locals below wrap them one to one.
        LocalFactory updateStateFactory = new LocalFactory(25);
        localUpdateState = new R0_2(updateStateFactory);
        LocalFactory contextFactory = new LocalFactory(26);
        localSettingsContext = new R0_2(contextFactory);
        LocalFactory providerFactory = new LocalFactory(27);
        localSettingsProvider = new V.x_2(providerFactory);
        LocalFactory defaultsFactory = new LocalFactory(28);
        localSettingsDefaults = new R0_2(defaultsFactory);
        LocalFactory themeFactory = new LocalFactory(29);
        localSettingsTheme = new R0_2(themeFactory);
        // These are aliases, not new locals: localActionQueue and a are the same object as
        // localUpdateState, localItemSink and b are the same as localSettingsContext, and d is the
        // same as localSettingsDefaults.
        localActionQueue = localUpdateState;
        localItemSink = localSettingsContext;
        // Both inset names share localSettingsProvider, the only V.x_2 local created here.
        localInsets = localSettingsProvider;
        localWindowInsets = localSettingsProvider;
        a = localUpdateState;
        b = localSettingsContext;
        d = localSettingsDefaults;
    }

    /** A full-width line between a settings header and its rows. */
    public static final void divider(int changed, V.p_2 composer) {
        // All arguments are fixed except the composer, and no restart group is opened, so the
        // caller's group covers this call.
        R.J1_2.g(null, 0.0F, 0L, composer, 0, 7);
    }

    public static final void UpdateDialog(int changed, Composer composer) {
        composer.startRestartGroup(446019829);
        // The whole body is skipped only when changed is 0 and the composer allows skipping; any
        // nonzero changed forces a full run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current Context, used below as the key for rebuilding ContextAction.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(2113101125);
            // On first composition rememberedValue returns the empty marker V.l_2.a, so the state
            // is created once with false and reused on every recomposition; each remember block
            // below works the same way.
            Object stateValue = composer.rememberedValue();
            V.P empty = V.l_2.a;
            if (stateValue == empty) {
                stateValue = V.d_2.Q(Boolean.FALSE, V.P.n);
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            composer.end(false);
            h.a_2 contract = new h.a_2(3);
            composer.startReplaceGroup(2113106909);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                // Created once and never rebuilt, because it only captures the state, which is
                // itself remembered.
                resultValue = new StateCallback(state, 24);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.end(false);
            // The launcher receives the remembered contract and callback; the 48 is passed through
            // unchanged.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 48);
            composer.startReplaceGroup(2113110256);
            boolean contextChanged = composer.h(context);
            Object actionValue = composer.rememberedValue();
            // A new ContextAction is remembered whenever composer.h reports a different context,
            // so the effect below never keeps an old context.
            if (contextChanged || actionValue == empty) {
                actionValue = new ContextAction(context, 2);
                composer.updateRememberedValue(actionValue);
            }
            Function0 contextAction = (Function0) actionValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2113120484);
            boolean actionChanged = composer.f(contextAction);
            Object effectValue = composer.rememberedValue();
            // A new UpdateDialogEffect is built only when contextAction is a new object; it
            // receives the same state that the toggle shows.
            if (actionChanged || effectValue == empty) {
                effectValue = new UpdateDialogEffect(contextAction, state, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // The remembered effect is handed to V.d_2.f together with Unit.
            V.d_2.f(composer, effect, unit);
            ComposableLambdaImpl iconWithLabel = SettingsComposables.iconWithLabelLambda;
            ComposableLambdaImpl content = ComposableLambdaKt.c(-1158379406, new StateContentLambda(state, 20), composer);
            // Reads the state's current value during composition, so the toggle reflects any
            // change the result callback or the effect writes into the state.
            boolean checked = (Boolean) state.getValue();
            composer.startReplaceGroup(2113135494);
            boolean launcherChanged = composer.h(launcher);
            Object checkedValue = composer.rememberedValue();
            // Rebuilt when the launcher object changes; LauncherStateCallback ties the launcher to
            // the same state.
            if (launcherChanged || checkedValue == empty) {
                checkedValue = new LauncherStateCallback(launcher, state, 8);
                composer.updateRememberedValue(checkedValue);
            }
            Function1 onCheckedChange = (Function1) checkedValue;
            composer.end(false);
            ToggleSwitch(content, checked, onCheckedChange, null, composer, 54);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this composable with the same changed value.
            scope.block = new RestartLambda(changed, 21);
        }
    }

    public static final void SettingsContent(Context context, Function0 onSettingsClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.startRestartGroup(-315497074);
        // The skip test masks with 0x93 (147) and needs exactly 146. For example, with changed = 2
        // and composer.h false for both arguments, the value is 16 | 2 | 128 = 146, which can
        // skip. If context reports a change, the value becomes 32 | 2 | 128, and 162 & 147 = 130,
        // so the body runs.
        if ((((composer.h(context) ? 32 : 16) | changed | (composer.h(onSettingsClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-304434004);
            Object updateValue = composer.rememberedValue();
            V.P empty = V.l_2.a;
            V.P policy = V.P.n;
            if (updateValue == empty) {
                // updateAvailable starts false; UpdateCheckEffect is given this state.
                updateValue = V.d_2.Q(Boolean.FALSE, policy);
                composer.updateRememberedValue(updateValue);
            }
            MutableState updateAvailable = (MutableState) updateValue;
            // Each following state gets its own group key and is remembered the same way.
            Object dialogValue = ComposeSetter.restartReplaceGroup(-304431988, composer, false);
            if (dialogValue == empty) {
                dialogValue = V.d_2.Q(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object timeValue = ComposeSetter.restartReplaceGroup(-304429655, composer, false);
            if (timeValue == empty) {
                // lastNotificationTime starts at 0L. Until LastUpdateLambda or the notification
                // effect writes to it, UpdateNotificationEffect's test now - 0 > 21600000 passes
                // for any current clock time.
                timeValue = V.d_2.Q(0L, policy);
                composer.updateRememberedValue(timeValue);
            }
            MutableState lastNotificationTime = (MutableState) timeValue;
            Object prefsValue = ComposeSetter.restartReplaceGroup(-304427690, composer, false);
            if (prefsValue == empty) {
                // Opened once with mode 0 (private), then kept across recompositions instead of
                // being looked up again.
                prefsValue = context.getSharedPreferences("app_prefs", 0);
                composer.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-304422635);
            boolean prefsChanged = composer.h(preferences);
            Object loaderValue = composer.rememberedValue();
            if (prefsChanged || loaderValue == empty) {
                // Rebuilt only when the preferences object differs; it receives the store and the
                // time state it may fill.
                loaderValue = new LastUpdateLambda(preferences, lastNotificationTime, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loadEffect = (Function2) loaderValue;
            composer.end(false);
            V.d_2.f(composer, loadEffect, unit);
            composer.startReplaceGroup(-304416229);
            Object checkValue = composer.rememberedValue();
            if (checkValue == empty) {
                // Created once; its only input is updateAvailable.
                checkValue = new UpdateCheckEffect(updateAvailable, null);
                composer.updateRememberedValue(checkValue);
            }
            Function2 checkEffect = (Function2) checkValue;
            composer.end(false);
            // The literal version string goes to V.d_2.f alongside the check effect.
            V.d_2.f(composer, checkEffect, "v2.1.6");
            Boolean notificationEnabled = (Boolean) updateAvailable.getValue();
            notificationEnabled.booleanValue();
            composer.startReplaceGroup(-304373580);
            boolean prefsChanged2 = composer.h(preferences);
            Object notificationValue = composer.rememberedValue();
            if (prefsChanged2 || notificationValue == empty) {
                // This effect's notificationEnabled parameter receives updateAvailable. The effect
                // therefore acts only after updateAvailable becomes true, and it may set
                // showDialog and lastNotificationTime.
                UpdateNotificationEffect updateNotificationEffect = new UpdateNotificationEffect(preferences, updateAvailable, lastNotificationTime, showDialog, null);
                composer.updateRememberedValue(updateNotificationEffect);
                notificationValue = updateNotificationEffect;
            }
            Function2 notificationEffect = (Function2) notificationValue;
            composer.end(false);
            // The current updateAvailable value read just above is passed alongside the
            // notification effect.
            V.d_2.f(composer, notificationEffect, notificationEnabled);
            h0.i_2 alignment = h0.b_2.m;
            // onSettingsClick goes to ClickableKt.g together with the sized, y4.j5_2-wrapped
            // modifier; the result is materialized below.
            Modifier clickable = ClickableKt.g(7, onSettingsClick,
                    y4.j5_2.a(SizeKt.l(h0.o_2.a, 48), E.e_2.a), null, false);
            MeasurePolicy measurePolicy = y.q_2.e(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            V.g0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // The node is created only while inserting; otherwise the existing node is reused.
            // Measure policy, locals, key hash and modifier are then set in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only on insert or when the remembered value no longer equals
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSetter.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, materialized);
            // The badge lambda reads updateAvailable, and the box content is the shared badged
            // settings icon.
            BadgeKt.BadgedBox(ComposableLambdaKt.c(1260357824, new StateBadgeLambda(updateAvailable, 10), composer), null, SettingsComposables.badgedIconLambda, composer, 390);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
            // The dialog part is composed only while showDialog is true; within this file, only
            // UpdateNotificationEffect sets showDialog to true.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-304352563);
                boolean prefsChanged3 = composer.h(preferences);
                Object dismissValue = composer.rememberedValue();
                if (prefsChanged3 || dismissValue == empty) {
                    // Rebuilt when the preferences object changes; the action gets both the store
                    // and showDialog.
                    dismissValue = new PreferenceStateAction(preferences, showDialog, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                ConfirmDialogKt.showConfirmDialog((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this composable with the same context, click callback and
            // changed value.
            scope.block = new ContextContentRestart(context, onSettingsClick, changed, 6);
        }
    }

    public static final void ToggleSwitch(ComposableLambdaImpl content, boolean checked, Function1 onCheckedChange, h0.o_2 modifier, Composer composer, int changed) {
        ComposableLambdaImpl iconWithLabel = SettingsComposables.iconWithLabelLambda;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(1015217739);
        h0.o_2 resolvedModifier;
        // The 0x6000 always sets bit 8192, and the mask 0x2493 (9363) must give 9362. For example,
        // changed = 18 with checked and onCheckedChange unchanged gives 18 | 128 | 1024 | 0x6000,
        // which masks to 16 + 2 + 128 + 1024 + 8192 = 9362, so it can skip. A changed checked adds
        // 256 instead of 128, and the body runs.
        if (((changed | (composer.changed(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is passed on so the restart lambda keeps it.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = h0.o_2.a;
            // The surface color comes from field p of the current color scheme, and its content
            // lambda receives checked, onCheckedChange and content.
            SurfaceKt.a(SizeKt.d(resolvedModifier, 1.0F), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p, 0L, 0.0F,
                    0.0F, ComposableLambdaKt.c(2026228454, new ToggleRowContent(checked, onCheckedChange, content), composer), composer, 12582912, 122);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives resolvedModifier, not the original modifier argument.
            scope.block = new ToggleSwitchRestart(content, checked, onCheckedChange, resolvedModifier, changed);
        }
    }

    /** The player connection under the name the grouped list screen reads it by. */
    public static final R0_2 localSettings = localSettingsContext;
    /** The settings store the grouped list screen's rows read; nothing provides one yet. */
    public static final R0_2 localPreferences = new R0_2(() -> null);
}
