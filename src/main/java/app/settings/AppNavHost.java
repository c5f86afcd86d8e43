/*
 * Builds the app's top-level screen as a composable function. AppNavigation reads five enum
 * preferences and two boolean preferences. Each enum preference is seeded from its stored string
 * and then followed through a flow. From them it derives the effective dark theme, whether the
 * glass effect is active, an accent color and a container color. It then collects the ItemSink
 * flows, sets up two saved scroll behaviors and two launched actions, and hands everything to
 * SheetScaffoldKt.SheetScaffold with BottomSheetContent as the sheet. readStateLong is a
 * standalone accessor that returns longState.i().
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import composeutil.ComposeOutlines;
import adjust.BackgroundMode;
import config.SettingKeys;
import config.SpacingTokens;
import kotlin.jvm.internal.Intrinsics;
import app.ui.LocalSettingsViewModel;
import app.about.AutoMode;
import app.bluetooth.DelegatingStateHolder;
import app.bluetooth.PreferenceStore;
import app.image.BottomSheetContent;
import app.image.DarkModeState;
import app.image.DynamicColorState;
import app.image.EnumSettingHolder;
import app.image.EnumSettingState;
import app.image.EnumStateHolderCopy;
import app.image.GradientLoadAction;
import app.image.NavHostLambda;
import app.image.PollLoopAction;
import app.image.BlurModeMapping;
import app.home.SettingsScreen;
import app.lordedex.ItemSink;
import stateutil.StateOutlines;
import storage.FileInfo;
import ui.ContentWrapper;
import app.ui.IndexedFlowCollector;
import ui.LocalScreenController;
import ui.ScreenController;
import ui.ScreenRestartLambda;
import app.ui.SwipeDrawerController;
import util.ComposeRemember;
import androidx.compose.foundation.DarkThemeKt;
import app.ui.screens.ActionLambda;
import app.ui.screens.FlagResetter;

/**
 * Declared abstract and holding only static members, so it is never instantiated and both methods
 * are called on the class itself.
 */
public abstract class AppNavHost {
    /**
     * navController and context are checked for null on entry. drawerState is not, yet the full
     * path dereferences it (currentOffset, minOffset, sheetLayout), so it must be non-null
     * whenever the body runs.
     */
    public static final void AppNavigation(SwipeDrawerController drawerState, c3.D_2 navController, Context context, h0.r_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.W(-1453199815);
        // Worked example: with changed = 0, composer.f(drawerState) false and
        // composer.h(navController) false, dirty = 0 | 2 | 16 | 0xc00 = 0xc12. If composer.h is
        // true instead, 32 replaces 16 and dirty = 0xc22. Bit 0x400 is always set by 0xc00.
        int dirty = changed | (composer.f(drawerState) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | 0xc00;
        h0.r_2 resolvedModifier;
        // Tracing the mask 0x413: 0xc12 & 0x413 = 0x412 = 1042, so the skip test can pass. 0xc22 &
        // 0x413 = 0x402, so the body runs. Any bit 0x1 carried in changed also forces the body.
        if ((dirty & 0x413) == 1042 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // The full path always uses h0.o_2.a as the modifier for SheetScaffold and for the
            // restart lambda, not the modifier parameter.
            h0.o_2 defaultModifier = h0.o_2.a;
            E1.d_2 themeModeKey = SettingKeys.THEME_MODE;
            AutoFlag themeModeValue = AutoFlag.AUTO;
            composer.U(-186897453);
            Context themeContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object themeScopeCached = composer.K();
            V.P empty = V.l_2.a;
            // The coroutine scope holder is created through ComposeOutlines.rememberScopeHolder
            // only when the value read from composer equals empty; otherwise the value already
            // read is used. The same pattern repeats for dark mode, dynamic color, default mode
            // and layout mode.
            y7.c_2 themeCoroutineScope = ((V.w_2) (themeScopeCached == empty ? ComposeOutlines.rememberScopeHolder(V.d_2.B(composer), composer) : themeScopeCached)).f;
            // The synchronous PreferenceStore.get read only decides the initial value handed to
            // V.d_2.w below. The flow built next is the other input to that call.
            String storedThemeMode = (String) PreferenceStore.get(PreferenceStore.dataStore(themeContext), themeModeKey);
            // A stored name that is no longer a valid constant keeps the default.
            if (storedThemeMode != null) {
                try {
                    themeModeValue = AutoFlag.valueOf(storedThemeMode);
                } catch (IllegalArgumentException e) {}
            }
            composer.U(-2080976824);
            Object themeFlowCached = composer.K();
            if (themeFlowCached == empty) {
                v7.e_2 themePreferences = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(themeContext)).f).o();
                // Built only when the cached value is empty, so later passes collect the same flow
                // object. The last argument is 3 here and 4, 5, 6 and 7 for the later preferences.
                themeFlowCached = v7.o_2.j(new IndexedFlowCollector(themePreferences, themeModeKey, 3));
                composer.e0(themeFlowCached);
            }
            v7.e_2 themeModeFlow = (v7.e_2) themeFlowCached;
            composer.p(false);
            V.W_2 themeModeCollected = V.d_2.w(themeModeFlow, themeModeValue, null, composer, 0, 2);
            composer.U(-2080970409);
            Object themeHolderCached = composer.K();
            if (themeHolderCached == empty) {
                // Only emptiness is checked, so once built the holder keeps its first collected
                // state, scope, context and key, even if themeContext later differs.
                themeHolderCached = new EnumSettingHolder(themeModeCollected, themeCoroutineScope, themeContext, themeModeKey);
                composer.e0(themeHolderCached);
            }
            EnumSettingHolder themeModeState = (EnumSettingHolder) themeHolderCached;
            composer.p(false);
            composer.p(false);
            // themeMode and the A0.G_2 wrapper around the same holder are passed together to
            // BottomSheetContent.
            AutoFlag themeMode = (AutoFlag) themeModeState.current();
            A0.G_2 themeModeSetter = new A0.G_2(5, themeModeState);
            ItemSink widthClass = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // With no ItemSink available, nothing is drawn. A ScreenRestartLambda carrying the
            // original changed value is stored on the scope, and the method returns before the
            // end-of-method ActionLambda is installed.
            if (widthClass == null) {
                V.k0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenRestartLambda(changed, 3, drawerState, navController, context);
                }
                return;
            }
            ScreenController screenController = (ScreenController) composer.k(LocalScreenController.local);
            // Read once and used twice: for the glass decision and as the base for the effective
            // dark theme below.
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composer);
            E1.d_2 darkModeKey = SettingKeys.DARK_MODE;
            AutoMode autoMode = AutoMode.AUTO;
            composer.U(-186897453);
            Context darkContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object darkScopeCached = composer.K();
            y7.c_2 darkCoroutineScope = ((V.w_2) (darkScopeCached == empty ? ComposeOutlines.rememberScopeHolder(V.d_2.B(composer), composer) : darkScopeCached)).f;
            String storedDarkMode = (String) PreferenceStore.get(PreferenceStore.dataStore(darkContext), darkModeKey);
            AutoMode darkModeValue;
            // Unlike the theme mode read, both a missing and an unparsable stored name explicitly
            // fall back to AutoMode.AUTO.
            if (storedDarkMode == null) {
                darkModeValue = autoMode;
            } else {
                try {
                    darkModeValue = AutoMode.valueOf(storedDarkMode);
                } catch (IllegalArgumentException e) {
                    darkModeValue = autoMode;
                }
            }
            composer.U(-2080976824);
            Object darkFlowCached = composer.K();
            if (darkFlowCached == empty) {
                v7.e_2 darkPreferences = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(darkContext)).f).o();
                darkFlowCached = v7.o_2.j(new IndexedFlowCollector(darkPreferences, darkModeKey, 4));
                composer.e0(darkFlowCached);
            }
            v7.e_2 darkModeFlow = (v7.e_2) darkFlowCached;
            composer.p(false);
            V.W_2 darkModeCollected = V.d_2.w(darkModeFlow, darkModeValue, null, composer, 0, 2);
            composer.U(-2080970409);
            Object darkHolderCached = composer.K();
            if (darkHolderCached == empty) {
                // DarkModeState is read through getValue(), whereas the theme holder above is read
                // through current().
                darkHolderCached = new DarkModeState(darkModeCollected, darkCoroutineScope, darkContext, darkModeKey);
                composer.e0(darkHolderCached);
            }
            DarkModeState darkThemeState = (DarkModeState) darkHolderCached;
            composer.p(false);
            composer.p(false);
            E1.d_2 glassEffectKey = SettingKeys.GLASS_EFFECT;
            Boolean disabledByDefault = Boolean.FALSE;
            // Boolean preferences go through a single PreferenceStore.rememberPreference call with
            // FALSE as the default, instead of the inline read, flow and holder steps used for
            // enums.
            DelegatingStateHolder glassEffectState = PreferenceStore.rememberPreference(glassEffectKey, disabledByDefault, composer);
            w0.a_2 hapticFeedback = (w0.a_2) composer.k(H0.s0_2.j);
            AutoMode darkMode = (AutoMode) darkThemeState.getValue();
            boolean glassEnabled = (Boolean) glassEffectState.getValue();
            composer.U(-1244313698);
            boolean darkThemeChanged = composer.g(darkTheme);
            // The glass flag is recomputed only when the dark mode, the system's dark theme or the
            // glass preference changes.
            boolean glassInvalid = composer.f(darkMode) | darkThemeChanged | composer.g(glassEnabled);
            Object glassCached = composer.K();
            AutoMode onMode = AutoMode.ON;
            if (glassInvalid || glassCached == empty) {
                // Glass is active only when the glass preference is on and the effective mode
                // allows it. AUTO follows the system's dark theme; otherwise only ON counts. For
                // example, with AUTO and a light system theme glass stays off even when the preference
                // is on.
                glassCached = ((AutoMode) darkThemeState.getValue() == autoMode ? darkTheme : (AutoMode) darkThemeState.getValue() == onMode) && (Boolean) glassEffectState.state.getValue();
                composer.e0(glassCached);
            }
            boolean glassActive = (Boolean) glassCached;
            composer.p(false);
            // Float.compare treats NaN as greater than every value, so a NaN offset takes this
            // branch. For example, with currentOffset 0 and minOffset 0 the comparison gives 0 and
            // the else branch runs.
            if (glassActive && Float.compare(drawerState.currentOffset(), drawerState.minOffset) > 0) {
                composer.U(81244497);
                o0.O.x(((R.h0_2) composer.k(R.j0_2.a)).F, o0.v_2.b, drawerState.progress());
                composer.p(false);
            } else {
                composer.U(81341620);
                ((R.h0_2) composer.k(R.j0_2.a)).getClass();
                composer.p(false);
            }
            DelegatingStateHolder isExpressiveEnabled = PreferenceStore.rememberPreference(SettingKeys.EXPRESSIVE, disabledByDefault, composer);
            E1.d_2 dynamicColorKey = SettingKeys.DYNAMIC_COLOR;
            // Same read, flow and holder pattern as theme mode. A missing or unparsable name
            // leaves DynamicColorMode.DEFAULT.
            DynamicColorMode dynamicColorValue = DynamicColorMode.DEFAULT;
            composer.U(-186897453);
            Context dynamicContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object dynamicScopeCached = composer.K();
            y7.c_2 dynamicCoroutineScope = ((V.w_2) (dynamicScopeCached == empty ? ComposeOutlines.rememberScopeHolder(V.d_2.B(composer), composer) : dynamicScopeCached)).f;
            String storedDynamicColor = (String) PreferenceStore.get(PreferenceStore.dataStore(dynamicContext), dynamicColorKey);
            if (storedDynamicColor != null) {
                try {
                    dynamicColorValue = DynamicColorMode.valueOf(storedDynamicColor);
                } catch (IllegalArgumentException e) {}
            }
            composer.U(-2080976824);
            Object dynamicFlowCached = composer.K();
            if (dynamicFlowCached == empty) {
                v7.e_2 dynamicPreferences = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(dynamicContext)).f).o();
                dynamicFlowCached = v7.o_2.j(new IndexedFlowCollector(dynamicPreferences, dynamicColorKey, 5));
                composer.e0(dynamicFlowCached);
            }
            v7.e_2 dynamicColorFlow = (v7.e_2) dynamicFlowCached;
            composer.p(false);
            V.W_2 dynamicColorCollected = V.d_2.w(dynamicColorFlow, dynamicColorValue, null, composer, 0, 2);
            composer.U(-2080970409);
            Object dynamicHolderCached = composer.K();
            if (dynamicHolderCached == empty) {
                dynamicHolderCached = new DynamicColorState(dynamicColorCollected, dynamicCoroutineScope, dynamicContext, dynamicColorKey);
                composer.e0(dynamicHolderCached);
            }
            DynamicColorState dynamicColorState = (DynamicColorState) dynamicHolderCached;
            composer.p(false);
            composer.p(false);
            // The four flows are read through V.d_2.x. snackbarState is the only one built with
            // V.d_2.w and an explicit null initial value.
            V.W_2 indexState = V.d_2.x(widthClass.selectedIndexFlow, composer);
            V.W_2 titleState = V.d_2.x(widthClass.titleFlow, composer);
            V.W_2 loadingState = V.d_2.x(widthClass.loadingFlow, composer);
            V.W_2 fileInfoState = V.d_2.x(widthClass.fileInfoFlow, composer);
            V.W_2 snackbarState = V.d_2.w(widthClass.snackbarFlow, null, null, composer, 48, 2);
            V.R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context currentContext = (Context) composer.k(localContext);
            V.W_2 toolbarState = V.d_2.x(widthClass.toolbarFlow, composer);
            V.W_2 menuState = V.d_2.x(widthClass.menuFlow, composer);
            E1.d_2 defaultModeKey = SettingKeys.DEFAULT_MODE;
            BackgroundMode defaultMode = BackgroundMode.DEFAULT;
            composer.U(-186897453);
            Context modeContext = (Context) composer.k(localContext);
            Object modeScopeCached = composer.K();
            y7.c_2 modeCoroutineScope = ((V.w_2) (modeScopeCached == empty ? ComposeOutlines.rememberScopeHolder(V.d_2.B(composer), composer) : modeScopeCached)).f;
            // Same fallback rule as dark mode: a null or unparsable name yields
            // BackgroundMode.DEFAULT.
            String storedDefaultMode = (String) PreferenceStore.get(PreferenceStore.dataStore(modeContext), defaultModeKey);
            BackgroundMode defaultModeValue;
            if (storedDefaultMode == null) {
                defaultModeValue = defaultMode;
            } else {
                try {
                    defaultModeValue = BackgroundMode.valueOf(storedDefaultMode);
                } catch (IllegalArgumentException e) {
                    defaultModeValue = defaultMode;
                }
            }
            composer.U(-2080976824);
            Object modeFlowCached = composer.K();
            if (modeFlowCached == empty) {
                v7.e_2 modePreferences = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(modeContext)).f).o();
                modeFlowCached = v7.o_2.j(new IndexedFlowCollector(modePreferences, defaultModeKey, 6));
                composer.e0(modeFlowCached);
            }
            v7.e_2 defaultModeFlow = (v7.e_2) modeFlowCached;
            composer.p(false);
            V.W_2 defaultModeCollected = V.d_2.w(defaultModeFlow, defaultModeValue, null, composer, 0, 2);
            composer.U(-2080970409);
            Object modeHolderCached = composer.K();
            if (modeHolderCached == empty) {
                // Despite its name, layoutModeState holds the DEFAULT_MODE preference. It drives
                // the accent switch, the gradient action and the container color.
                modeHolderCached = new EnumStateHolderCopy(defaultModeCollected, modeCoroutineScope, modeContext, defaultModeKey);
                composer.e0(modeHolderCached);
            }
            EnumStateHolderCopy layoutModeState = (EnumStateHolderCopy) modeHolderCached;
            composer.p(false);
            composer.p(false);
            E1.d_2 layoutModeKey = SettingKeys.LAYOUT_MODE;
            // LAYOUT_MODE falls back to LayoutMode.OLD when the stored name is missing or not a
            // constant.
            LayoutMode layoutModeValue = LayoutMode.OLD;
            composer.U(-186897453);
            Context layoutContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object layoutScopeCached = composer.K();
            y7.c_2 layoutCoroutineScope = ((V.w_2) (layoutScopeCached == empty ? ComposeOutlines.rememberScopeHolder(V.d_2.B(composer), composer) : layoutScopeCached)).f;
            String storedLayoutMode = (String) PreferenceStore.get(PreferenceStore.dataStore(layoutContext), layoutModeKey);
            if (storedLayoutMode != null) {
                try {
                    layoutModeValue = LayoutMode.valueOf(storedLayoutMode);
                } catch (IllegalArgumentException e) {}
            }
            composer.U(-2080976824);
            Object layoutFlowCached = composer.K();
            if (layoutFlowCached == empty) {
                v7.e_2 layoutPreferences = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(layoutContext)).f).o();
                layoutFlowCached = v7.o_2.j(new IndexedFlowCollector(layoutPreferences, layoutModeKey, 7));
                composer.e0(layoutFlowCached);
            }
            v7.e_2 layoutModeFlow = (v7.e_2) layoutFlowCached;
            composer.p(false);
            V.W_2 layoutModeCollected = V.d_2.w(layoutModeFlow, layoutModeValue, null, composer, 0, 2);
            composer.U(-2080970409);
            Object layoutHolderCached = composer.K();
            if (layoutHolderCached == empty) {
                layoutHolderCached = new EnumSettingState(layoutModeCollected, layoutCoroutineScope, layoutContext, layoutModeKey);
                composer.e0(layoutHolderCached);
            }
            EnumSettingState layoutState = (EnumSettingState) layoutHolderCached;
            composer.p(false);
            composer.p(false);
            LayoutMode layoutMode = (LayoutMode) layoutState.current();
            AutoMode currentDarkMode = (AutoMode) darkThemeState.getValue();
            composer.U(-1244269282);
            // Recomputed only when the dark mode setting or the system dark theme changes;
            // otherwise the cached boolean is reused.
            boolean darkThemeInvalid = composer.f(currentDarkMode) | composer.g(darkTheme);
            Object darkThemeCached = composer.K();
            // This local reassigns darkTheme inside the cache block. Later reads of darkTheme
            // below this point see the overridden value only on passes where the block ran.
            if (darkThemeInvalid || darkThemeCached == empty) {
                // An explicit dark mode setting overrides the detected value.
                if ((AutoMode) darkThemeState.getValue() != autoMode) {
                    if ((AutoMode) darkThemeState.getValue() == onMode) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                }
                // Worked example: with the system dark and the mode OFF, false is stored. With the
                // mode AUTO, the system value true is stored unchanged.
                darkThemeCached = darkTheme;
                composer.e0(darkThemeCached);
            }
            boolean useDarkTheme = (Boolean) darkThemeCached;
            composer.p(false);
            BackgroundMode currentDefaultMode = (BackgroundMode) layoutModeState.getValue();
            long accentColor;
            // Only the first mapped DefaultMode constant takes its accent directly from the theme.
            // Every other mode picks one of two accents depending on the effective dark theme.
            switch (BlurModeMapping.$SwitchMap$adjust$BackgroundMode[currentDefaultMode.ordinal()]) {
                // Any constant whose mapped entry is not 1 (including an unmapped one, whose entry
                // is 0) falls to default.
                case 1:
                    composer.U(-1244261059);
                    accentColor = ((R.h0_2) composer.k(R.j0_2.a)).f;
                    composer.p(false);
                    break;
                // For example, a non-case-1 mode with useDarkTheme true takes field q, and with
                // useDarkTheme false takes field b.
                default:
                    composer.U(-1244259714);
                    if (useDarkTheme) {
                        composer.U(-1244257923);
                        accentColor = ((R.h0_2) composer.k(R.j0_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.U(-1244255715);
                        accentColor = ((R.h0_2) composer.k(R.j0_2.a)).b;
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
            }
            composer.U(-1244254283);
            Object gradientCached = composer.K();
            V.P policy = V.P.n;
            if (gradientCached == empty) {
                // Created once with T6.t_2.f and policy V.P.n. The same state object is shared
                // with GradientLoadAction and BottomSheetContent.
                gradientCached = V.d_2.Q(T6.t_2.f, policy);
                composer.e0(gradientCached);
            }
            V.W_2 gradientState = (V.W_2) gradientCached;
            composer.p(false);
            FileInfo fileInfo = (FileInfo) fileInfoState.getValue();
            composer.U(-1244250317);
            // The action is rebuilt when the DEFAULT_MODE holder, fileInfoState or the current
            // context changes.
            boolean gradientInvalid = composer.f(layoutModeState) | composer.f(fileInfoState) | composer.h(currentContext);
            Object gradientEffectCached = composer.K();
            if (gradientInvalid || gradientEffectCached == empty) {
                gradientEffectCached = new GradientLoadAction(layoutModeState, currentContext, fileInfoState, gradientState, null);
                composer.e0(gradientEffectCached);
            }
            g7.e_2 gradientEffect = (g7.e_2) gradientEffectCached;
            composer.p(false);
            // The gradient action is given the current fileInfo value alongside it.
            V.d_2.f(composer, gradientEffect, fileInfo);
            // The selected index is unboxed to int and placed as the single array entry handed to
            // rememberSaved. The content behavior below builds its own array with the same entry.
            Object[] appBarKeys = {((Number) indexState.getValue()).intValue()};
            composer.U(-1244223745);
            boolean appBarInvalid = composer.h(widthClass);
            Object appBarInitCached = composer.K();
            if (appBarInvalid || appBarInitCached == empty) {
                // The integer tag (0 here, 1 for content, 2 for back) is the only difference
                // between the three NavHostLambda instances built over widthClass. Each is rebuilt
                // when widthClass changes.
                appBarInitCached = new NavHostLambda(widthClass, 0);
                composer.e0(appBarInitCached);
            }
            g7.a_2 appBarInit = (g7.a_2) appBarInitCached;
            composer.p(false);
            V.b0_2 appBarScrollBehavior = (V.b0_2) ComposeRemember.rememberSaved(appBarKeys, null, appBarInit, composer, 0, 6);
            Object[] contentKeys = {((Number) indexState.getValue()).intValue()};
            composer.U(-1244219656);
            boolean contentInvalid = composer.h(widthClass);
            Object contentInitCached = composer.K();
            if (contentInvalid || contentInitCached == empty) {
                contentInitCached = new NavHostLambda(widthClass, 1);
                composer.e0(contentInitCached);
            }
            g7.a_2 contentInit = (g7.a_2) contentInitCached;
            composer.p(false);
            V.b0_2 contentScrollBehavior = (V.b0_2) ComposeRemember.rememberSaved(contentKeys, null, contentInit, composer, 0, 6);
            composer.U(-1244216632);
            Object topBarCached = composer.K();
            if (topBarCached == empty) {
                // Starts as null and is created once. It is passed only to BottomSheetContent.
                topBarCached = V.d_2.Q(null, policy);
                composer.e0(topBarCached);
            }
            V.W_2 topBarState = (V.W_2) topBarCached;
            Object dialogCached = ComposeOutlines.nextRememberedValue(-1244214026, composer, false);
            if (dialogCached == empty) {
                // Starts as FALSE. openDialog is also handed to BottomSheetContent, and
                // ToolbarDialog is composed only on passes where it reads true.
                dialogCached = V.d_2.Q(Boolean.FALSE, policy);
                composer.e0(dialogCached);
            }
            V.W_2 openDialog = (V.W_2) dialogCached;
            if ((Boolean) StateOutlines.nextStateValue(composer, false, -1244212695, openDialog)) {
                composer.U(-1244210479);
                Object dismissCached = composer.K();
                if (dismissCached == empty) {
                    // Built once over openDialog with tag 4 and reused as the dismiss callback on
                    // every later dialog pass.
                    dismissCached = new FlagResetter(openDialog, 4);
                    composer.e0(dismissCached);
                }
                g7.a_2 onDismiss = (g7.a_2) dismissCached;
                composer.p(false);
                ToolbarKt.ToolbarDialog(onDismiss, composer, 6);
            }
            composer.p(false);
            Integer selectedIndex = ((Number) indexState.getValue()).intValue();
            composer.U(-1244207656);
            // PollLoopAction is rebuilt when the index state, either scroll behavior or widthClass
            // changes.
            boolean pollInvalid = composer.f(indexState) | composer.f(appBarScrollBehavior) | composer.h(widthClass) | composer.f(contentScrollBehavior);
            Object pollCached = composer.K();
            if (pollInvalid || pollCached == empty) {
                pollCached = new PollLoopAction(widthClass, indexState, appBarScrollBehavior, contentScrollBehavior, null);
                composer.e0(pollCached);
            }
            g7.e_2 pollEffect = (g7.e_2) pollCached;
            composer.p(false);
            // Handed selectedIndex as the value alongside the action.
            V.d_2.f(composer, pollEffect, selectedIndex);
            float topBarHeight = SpacingTokens.topBarHeight;
            WeakHashMap insetViews = y.g0_2.u;
            // The peek height is SpacingTokens.topBarHeight plus the value read from
            // y.c_2.e(composer).g through y.d_2.d.
            float sheetPeekHeight = topBarHeight + y.d_2.d(y.c_2.e(composer).g, composer).a();
            c1.e_2 sheetBounds = drawerState.sheetLayout.bounds;
            // Intrinsics.checkNotNull throws NullPointerException when bounds is null, so
            // drawerState.sheetLayout.bounds must be set before this pass.
            Intrinsics.checkNotNull(sheetBounds);
            // sheetState is a second controller, separate from drawerState, built from the peek
            // height, bounds.f and 0.0F. Both are passed to BottomSheetContent.
            SwipeDrawerController sheetState = SheetScaffoldKt.rememberBottomSheetState(sheetPeekHeight, sheetBounds.f, 0.0F, composer, 0, 12);
            long containerColor;
            // A distinct container color is used only in the light theme with a non-default
            // mode. Every other case uses the same color as the content.
            if (!useDarkTheme && (BackgroundMode) layoutModeState.getValue() != defaultMode) {
                composer.U(-1244184188);
                containerColor = ((R.h0_2) composer.k(R.j0_2.a)).s;
                composer.p(false);
            } else {
                composer.U(84900172);
                containerColor = ((R.h0_2) composer.k(R.j0_2.a)).F;
                composer.p(false);
            }
            // Worked example: in the light theme with a non-DEFAULT mode, the container takes s
            // and the content takes F. In the dark theme both take F.
            long contentColor = ((R.h0_2) composer.k(R.j0_2.a)).F;
            composer.U(-1244180352);
            boolean backInvalid = composer.h(widthClass);
            Object backCached = composer.K();
            if (backInvalid || backCached == empty) {
                backCached = new NavHostLambda(widthClass, 2);
                composer.e0(backCached);
            }
            g7.a_2 onBack = (g7.a_2) backCached;
            composer.p(false);
            BottomSheetContent sheetContent;
            // Tracing the flags with dirty = 0xc12: 0xc12 & 0xe = 0x2, and 0x2 | 0x1b0030 =
            // 0x1b0032. ContentWrapper receives both scroll behaviors, and BottomSheetContent
            // receives every state built above except layoutState.
            SheetScaffoldKt.SheetScaffold(drawerState, defaultModifier, containerColor, contentColor, onBack, d0.b_2.c(1756010022, new ContentWrapper(appBarScrollBehavior, contentScrollBehavior, 5), composer),
                    d0.b_2.c(-1459415227,
                    sheetContent = new BottomSheetContent(glassActive, sheetState, navController, accentColor, widthClass, appBarScrollBehavior, currentContext, titleState, drawerState, snackbarState, screenController, themeMode,
                    themeModeSetter, openDialog, dynamicColorState, topBarState, contentScrollBehavior, hapticFeedback, indexState, toolbarState, menuState, loadingState, layoutModeState, fileInfoState, gradientState, isExpressiveEnabled), composer), composer,
                    dirty & 0xe | 0x1b0030, 0);
            // Recorded so the restart lambda below replays the full path with the same modifier
            // used for SheetScaffold.
            resolvedModifier = defaultModifier;
        }
        // Reached on both the skip path and the full path. The lambda captures the original
        // changed value, not dirty, together with resolvedModifier.
        V.k0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ActionLambda(drawerState, navController, context, resolvedModifier, changed, 1);
        }
    }

    /**
     * Takes no composer, so it can be called outside AppNavigation. It returns longState.i() as
     * is.
     */
    public static final long readStateLong(V.b0_2 longState) {
        return longState.i();
    }
}
