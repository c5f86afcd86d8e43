/*
 * Builds the settings screen as a composable function that reads many persisted preferences and
 * shows them under section headers as switches, choice rows and clickable rows, plus two dialogs.
 * Each enum preference follows one pattern. The stored name is read synchronously and parsed into
 * an initial value. That value seeds state observed from the preference store's data flow. A
 * remembered writer object then holds that state together with a coroutine scope, the context and
 * the key, and supplies the current value and the selection callback. Boolean and integer
 * preferences go through PreferenceStore.rememberState instead, and one more flag is read from the
 * SharedPreferences file "app_prefs" into saveable state.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.ActionDispatcher;
import app.about.AutoMode;
import app.about.DefaultModePrefWriter;
import app.about.ThemePrefStateBinding;
import app.about.LibraryPrefWriter;
import app.about.OptionLabels;
import app.about.PrefFlowCollector;
import app.about.PreferenceToggle;
import app.about.ShufflePrefWriter;
import app.about.SpeedPrefWriter;
import app.about.StartTab;
import app.about.ThemePrefWriter;
import app.about.ThemePreferenceState;
import app.bluetooth.DelegatingStateHolder;
import app.bluetooth.PreferenceStore;
import androidx.compose.foundation.DarkThemeKt;
import app.lazy.measure.RememberKt;
import app.common.ShimmerModifiers;
import app.feed.item.StateLambda;
import app.home.SettingsScreen;
import app.lambdas.IntConstantLambda;
import app.model.SettingKeys;
import prefs.SmallType;
import app.prefs.PrefsReaderFactory;
import app.text.GroupedStrings;
import app.ui.ConstantCallback;
import app.ui.DynamicColorDialog;
import app.ui.IndexedFlowCollector;
import app.ui.VisibilityContent;
import app.ui.screens.DialogTitleLambda;
import app.ui.screens.SpeedSliderLambda;
import appearance.ComposeLambdas;
import collections.ArrayOps;
import collections.EnumUtils;
import coroutines.CoroutineContextValue;
import datastore.PreferenceKey;
import entry.SettingsEntryPoint;
import functions.ProxyFunction;
import flow.FlowCollector;
import flow.FlowStateKt;
import functions.Function0;
import functions.Function1;
import helpers.ComposeSetter;
import internal.ComposableLambdaKt;
import internal.Lambda;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.ModifierPadding;
import layout.SpacingDefaults;
import layout.SpacingScale;
import layout.SpacingValue;
import layout.Vertical;
import material.TopAppBars;
import nav.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineContextHolder;
import runtime.MutableState;
import runtime.PreferenceKeys;
import runtime.ScopeUpdateRecord;
import storage.PreferenceDataStore;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Static holder for the settings composable and a small state setter; it has no instance members
 * and is declared abstract, so it is not meant to be instantiated.
 */
public abstract class SettingsScreenKt {
    /**
     * Composes the whole screen. navHost is cast to NavController and must be non-null, or
     * checkNotNullParameter throws. scrollState is only forwarded to the top app bar as its
     * padding values, and changed carries the caller's change bits for both arguments.
     */
    public static final void SettingsScreen(c3.D_2 navHost, b3.Z_2 scrollState, V.p_2 composerArg, int changed) {
        NavController navController = (NavController) navHost; b3.Z_2 paddingValues = scrollState; Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-159582815);
        // Merges the caller's bits with this call's own comparisons: 4 or 2 for the nav
        // controller, and 32 or 16 for the padding values. For example, with changed = 0 and both
        // arguments unchanged, dirty = 2 | 16 = 18; if only the nav controller differs, dirty = 4
        // | 16 = 20.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(paddingValues) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16, so the body is skipped only when both
        // arguments report unchanged and the composer allows skipping. With dirty = 18 the test
        // passes; with dirty = 20, 20 & 0x13 is 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Boolean switch backed by rememberState with a default of true; its current value is
            // read once here and used for this composition only.
            DelegatingStateHolder themeToggleState = PreferenceStore.rememberState(SettingKeys.themeToggleKey, Boolean.TRUE, composer);
            boolean themeToggle = (Boolean) themeToggleState.state.getValue();
            // Wraps the state holder so the switch further down can write the new value back
            // through it; the same wrapper shape is used for every rememberState switch on this
            // screen.
            ProxyFunction themeToggleSetter = new ProxyFunction(26, themeToggleState);
            PreferenceKey themeModeKey = SettingKeys.themeModeKey;
            // autoMode is never reassigned. It serves as the fallback theme mode and as the
            // constant that the dark-theme decision compares against.
            AutoMode autoMode = AutoMode.AUTO;
            // Opens the outer group for the theme-mode preference. It encloses the flow group and
            // the writer group, and the second of the two endGroup calls after the writer closes
            // it.
            composer.startReplaceableGroup(-186897453);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            PreferenceKeys empty = ComposerCompanion.Empty;
            // On first composition the slot holds the empty sentinel, so createHolder builds a
            // holder from the composer's current scope. Later compositions reuse the stored holder
            // and take its coroutine context.
            CoroutineContextValue themeModeScope = ((CoroutineContextHolder) (rememberedScope == empty ? ComposeSetter.createHolder(ComposeStateKt.currentScope(composer), composer) : rememberedScope)).coroutineContext;
            // Reads the stored enum name synchronously on every composition. The result only feeds
            // the initial value handed to observeState below.
            String storedThemeMode = (String) PreferenceStore.read(PreferenceStore.storeFor(context), themeModeKey);
            AutoMode initialThemeMode;
            // A missing entry falls back to AUTO.
            if (storedThemeMode == null) {
                initialThemeMode = autoMode;
            } else {
                try {
                    // valueOf requires an exact constant name, so a stored string such as a
                    // lower-case or removed name throws.
                    initialThemeMode = AutoMode.valueOf(storedThemeMode);
                } catch (IllegalArgumentException e) {
                    // An unparseable stored name also falls back to AUTO instead of propagating
                    // the exception out of composition.
                    initialThemeMode = autoMode;
                }
            }
            composer.startReplaceableGroup(-2080976824);
            Object themeModeFlowValue = composer.rememberedValue();
            // The data flow is wrapped only once, on first composition, and the wrapped flow is
            // kept in the slot so recompositions observe the same flow object.
            if (themeModeFlowValue == empty) {
                FlowCollector data = ((PreferenceDataStore) ((SettingsEntryPoint) PreferenceStore.storeFor(context)).dataStore).getData();
                themeModeFlowValue = FlowStateKt.wrapFlow(new IndexedFlowCollector(data, themeModeKey, 29));
                composer.updateRememberedValue(themeModeFlowValue);
            }
            FlowCollector themeModeFlow = (FlowCollector) themeModeFlowValue;
            composer.endGroup(false);
            // Observes the remembered flow, starting from the synchronously read value, so the
            // first frame shows the stored mode before the flow emits.
            MutableState themeModeState = ComposeStateKt.observeState(themeModeFlow, initialThemeMode, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object themeModeWriterValue = composer.rememberedValue();
            if (themeModeWriterValue == empty) {
                // The writer is built once and keeps the state, scope, context and key from the
                // first composition; a later change of context does not rebuild it.
                themeModeWriterValue = new ThemePrefWriter(themeModeState, themeModeScope, context, themeModeKey);
                composer.updateRememberedValue(themeModeWriterValue);
            }
            ThemePrefWriter themeModeWriter = (ThemePrefWriter) themeModeWriterValue;
            composer.endGroup(false);
            // Closes the outer theme-mode group; omitting either endGroup would leave the
            // composer's groups unbalanced for everything that follows.
            composer.endGroup(false);
            // The current mode comes from the writer, not from the state directly. This value
            // drives both the dark-theme decision and the theme-mode choice row.
            AutoMode themeMode = (AutoMode) themeModeWriter.getCurrentValue();
            // Selection callback for the theme-mode choice row; it holds the writer, so a pick
            // goes through the writer.
            ActionDispatcher onThemeModeSelected = new ActionDispatcher(2, themeModeWriter);
            DelegatingStateHolder shuffleToggleState = PreferenceStore.rememberState(SettingKeys.shuffleToggleKey, Boolean.FALSE, composer);
            boolean shuffleToggle = (Boolean) shuffleToggleState.state.getValue();
            ProxyFunction shuffleToggleSetter = new ProxyFunction(26, shuffleToggleState);
            PreferenceKey dynamicColorKey = SettingKeys.dynamicColorKey;
            // Unlike the theme mode, this default variable itself is overwritten on a successful
            // parse, and the empty catch leaves DEFAULT in place for an unknown name.
            DynamicColorMode dynamicColorMode = DynamicColorMode.DEFAULT;
            composer.startReplaceableGroup(-186897453);
            Context dynamicColorContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedDynamicColorScope = composer.rememberedValue();
            CoroutineContextValue dynamicColorScope = ((CoroutineContextHolder) (rememberedDynamicColorScope == empty ? ComposeSetter.createHolder(ComposeStateKt.currentScope(composer), composer) : rememberedDynamicColorScope)).coroutineContext;
            String storedDynamicColor = (String) PreferenceStore.read(PreferenceStore.storeFor(dynamicColorContext), dynamicColorKey);
            if (storedDynamicColor != null) {
                try {
                    dynamicColorMode = DynamicColorMode.valueOf(storedDynamicColor);
                } catch (IllegalArgumentException e) {}
            }
            composer.startReplaceableGroup(-2080976824);
            Object dynamicColorFlowValue = composer.rememberedValue();
            if (dynamicColorFlowValue == empty) {
                FlowCollector data = ((PreferenceDataStore) ((SettingsEntryPoint) PreferenceStore.storeFor(dynamicColorContext)).dataStore).getData();
                dynamicColorFlowValue = FlowStateKt.wrapFlow(new PrefFlowCollector(data, dynamicColorKey, 0));
                composer.updateRememberedValue(dynamicColorFlowValue);
            }
            FlowCollector dynamicColorFlow = (FlowCollector) dynamicColorFlowValue;
            composer.endGroup(false);
            MutableState dynamicColorState = ComposeStateKt.observeState(dynamicColorFlow, dynamicColorMode, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object dynamicColorWriterValue = composer.rememberedValue();
            if (dynamicColorWriterValue == empty) {
                // Same four inputs as the other writers (state, scope, context, key), built once
                // per composition slot; only the writer class differs.
                dynamicColorWriterValue = new SpeedPrefWriter(dynamicColorState, dynamicColorScope, dynamicColorContext, dynamicColorKey);
                composer.updateRememberedValue(dynamicColorWriterValue);
            }
            SpeedPrefWriter dynamicColorWriter = (SpeedPrefWriter) dynamicColorWriterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            // Passed into the dynamic-color dialog content and used to pick the summary label
            // under the dynamic-color row.
            DynamicColorMode currentDynamicColor = (DynamicColorMode) dynamicColorWriter.getCurrentValue();
            ActionDispatcher onDynamicColorSelected = new ActionDispatcher(3, dynamicColorWriter);
            PreferenceKey startTabKey = SettingKeys.startTabKey;
            // Defaults to HOME when nothing is stored or the stored name does not parse; the catch
            // below leaves it untouched.
            StartTab startTab = StartTab.HOME;
            composer.startReplaceableGroup(-186897453);
            Context startTabContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedStartTabScope = composer.rememberedValue();
            CoroutineContextValue startTabScope = ((CoroutineContextHolder) (rememberedStartTabScope == empty ? ComposeSetter.createHolder(ComposeStateKt.currentScope(composer), composer) : rememberedStartTabScope)).coroutineContext;
            String storedStartTab = (String) PreferenceStore.read(PreferenceStore.storeFor(startTabContext), startTabKey);
            if (storedStartTab != null) {
                try {
                    startTab = StartTab.valueOf(storedStartTab);
                } catch (IllegalArgumentException e) {}
            }
            composer.startReplaceableGroup(-2080976824);
            Object startTabFlowValue = composer.rememberedValue();
            if (startTabFlowValue == empty) {
                FlowCollector data = ((PreferenceDataStore) ((SettingsEntryPoint) PreferenceStore.storeFor(startTabContext)).dataStore).getData();
                startTabFlowValue = FlowStateKt.wrapFlow(new PrefFlowCollector(data, startTabKey, 1));
                composer.updateRememberedValue(startTabFlowValue);
            }
            FlowCollector startTabFlow = (FlowCollector) startTabFlowValue;
            composer.endGroup(false);
            MutableState startTabState = ComposeStateKt.observeState(startTabFlow, startTab, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object startTabWriterValue = composer.rememberedValue();
            if (startTabWriterValue == empty) {
                // Start-tab writer, created once and kept in the slot like the writers above.
                startTabWriterValue = new ShufflePrefWriter(startTabState, startTabScope, startTabContext, startTabKey);
                composer.updateRememberedValue(startTabWriterValue);
            }
            ShufflePrefWriter startTabWriter = (ShufflePrefWriter) startTabWriterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            StartTab currentStartTab = (StartTab) startTabWriter.getCurrentValue();
            // Selection callback for the start-tab choice row.
            ActionDispatcher onStartTabSelected = new ActionDispatcher(4, startTabWriter);
            PreferenceKey smallTypeKey = SettingKeys.smallTypeKey;
            // Defaults to SMALL; a stored name that does not match a constant is ignored by the
            // empty catch.
            SmallType smallType = SmallType.SMALL;
            composer.startReplaceableGroup(-186897453);
            Context smallTypeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedSmallTypeScope = composer.rememberedValue();
            CoroutineContextValue smallTypeScope = ((CoroutineContextHolder) (rememberedSmallTypeScope == empty ? ComposeSetter.createHolder(ComposeStateKt.currentScope(composer), composer) : rememberedSmallTypeScope)).coroutineContext;
            String storedSmallType = (String) PreferenceStore.read(PreferenceStore.storeFor(smallTypeContext), smallTypeKey);
            if (storedSmallType != null) {
                try {
                    smallType = SmallType.valueOf(storedSmallType);
                } catch (IllegalArgumentException e) {}
            }
            composer.startReplaceableGroup(-2080976824);
            Object smallTypeFlowValue = composer.rememberedValue();
            if (smallTypeFlowValue == empty) {
                FlowCollector data = ((PreferenceDataStore) ((SettingsEntryPoint) PreferenceStore.storeFor(smallTypeContext)).dataStore).getData();
                smallTypeFlowValue = FlowStateKt.wrapFlow(new PrefFlowCollector(data, smallTypeKey, 2));
                composer.updateRememberedValue(smallTypeFlowValue);
            }
            FlowCollector smallTypeFlow = (FlowCollector) smallTypeFlowValue;
            composer.endGroup(false);
            MutableState smallTypeState = ComposeStateKt.observeState(smallTypeFlow, smallType, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object smallTypeWriterValue = composer.rememberedValue();
            if (smallTypeWriterValue == empty) {
                smallTypeWriterValue = new ThemePreferenceState(smallTypeState, smallTypeScope, smallTypeContext, smallTypeKey);
                composer.updateRememberedValue(smallTypeWriterValue);
            }
            ThemePreferenceState smallTypeWriter = (ThemePreferenceState) smallTypeWriterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            // This writer exposes its value through getValue rather than getCurrentValue, which
            // the other enum writers use.
            SmallType currentSmallType = (SmallType) smallTypeWriter.getValue();
            ActionDispatcher onSmallTypeSelected = new ActionDispatcher(5, smallTypeWriter);
            PreferenceKey libraryTypeKey = SettingKeys.libraryTypeKey;
            // libraryType keeps LIBRARY for the whole call; the parsed value goes to
            // initialLibraryType, so LIBRARY can later be listed as the first library choice.
            LibraryType libraryType = LibraryType.LIBRARY;
            composer.startReplaceableGroup(-186897453);
            Context libraryTypeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedLibraryTypeScope = composer.rememberedValue();
            CoroutineContextValue libraryTypeScope = ((CoroutineContextHolder) (rememberedLibraryTypeScope == empty ? ComposeSetter.createHolder(ComposeStateKt.currentScope(composer), composer) : rememberedLibraryTypeScope)).coroutineContext;
            String storedLibraryType = (String) PreferenceStore.read(PreferenceStore.storeFor(libraryTypeContext), libraryTypeKey);
            LibraryType initialLibraryType;
            if (storedLibraryType == null) {
                initialLibraryType = libraryType;
            } else {
                try {
                    initialLibraryType = LibraryType.valueOf(storedLibraryType);
                } catch (IllegalArgumentException e) {
                    initialLibraryType = libraryType;
                }
            }
            composer.startReplaceableGroup(-2080976824);
            Object libraryTypeFlowValue = composer.rememberedValue();
            if (libraryTypeFlowValue == empty) {
                FlowCollector data = ((PreferenceDataStore) ((SettingsEntryPoint) PreferenceStore.storeFor(libraryTypeContext)).dataStore).getData();
                libraryTypeFlowValue = FlowStateKt.wrapFlow(new PrefFlowCollector(data, libraryTypeKey, 3));
                composer.updateRememberedValue(libraryTypeFlowValue);
            }
            FlowCollector libraryTypeFlow = (FlowCollector) libraryTypeFlowValue;
            composer.endGroup(false);
            // Seeded with the parsed or fallback library type, then kept in step with the data
            // flow.
            MutableState libraryTypeState = ComposeStateKt.observeState(libraryTypeFlow, initialLibraryType, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object libraryTypeWriterValue = composer.rememberedValue();
            if (libraryTypeWriterValue == empty) {
                libraryTypeWriterValue = new LibraryPrefWriter(libraryTypeState, libraryTypeScope, libraryTypeContext, libraryTypeKey);
                composer.updateRememberedValue(libraryTypeWriterValue);
            }
            LibraryPrefWriter libraryTypeWriter = (LibraryPrefWriter) libraryTypeWriterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            LibraryType currentLibraryType = (LibraryType) libraryTypeWriter.getCurrentValue();
            // Unlike the other choice rows, the library-type row gets this object as its selection
            // callback instead of an ActionDispatcher; it is built around the library writer.
            A0.G_2 onLibraryTypeSelected = new A0.G_2(29, libraryTypeWriter);
            PreferenceKey speedToggleKey = SettingKeys.speedToggleKey;
            Boolean trueValue = Boolean.TRUE;
            // trueValue is the shared default for both this switch and the next one.
            DelegatingStateHolder speedToggleState = PreferenceStore.rememberState(speedToggleKey, trueValue, composer);
            boolean speedToggle = (Boolean) speedToggleState.state.getValue();
            ProxyFunction speedToggleSetter = new ProxyFunction(26, speedToggleState);
            DelegatingStateHolder sliderToggleState = PreferenceStore.rememberState(SettingKeys.sliderToggleKey, trueValue, composer);
            boolean sliderToggle = (Boolean) sliderToggleState.state.getValue();
            ProxyFunction sliderToggleSetter = new ProxyFunction(26, sliderToggleState);
            // The player artwork's corner radius (its corners are twice it), 6 by default. The same
            // integer drives both the slider dialog and the summary text further down.
            DelegatingStateHolder speedState = PreferenceStore.rememberState(SettingKeys.speedKey, 6, composer);
            // The stored value is read as a Number and narrowed with intValue. It is used both for
            // the dialog's current value and for the summary text.
            int speed = ((Number) speedState.state.getValue()).intValue();
            ProxyFunction speedSetter = new ProxyFunction(26, speedState);
            PreferenceKey layoutModeKey = SettingKeys.layoutModeKey;
            // oldLayout stays OLD for the whole call; the parsed value goes to initialLayoutMode,
            // so OLD can still be listed as the first layout choice.
            LayoutMode oldLayout = LayoutMode.OLD;
            composer.startReplaceableGroup(-186897453);
            Context layoutModeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedLayoutModeScope = composer.rememberedValue();
            CoroutineContextValue layoutModeScope = ((CoroutineContextHolder) (rememberedLayoutModeScope == empty ? ComposeSetter.createHolder(ComposeStateKt.currentScope(composer), composer) : rememberedLayoutModeScope)).coroutineContext;
            String storedLayoutMode = (String) PreferenceStore.read(PreferenceStore.storeFor(layoutModeContext), layoutModeKey);
            LayoutMode initialLayoutMode;
            if (storedLayoutMode == null) {
                initialLayoutMode = oldLayout;
            } else {
                try {
                    initialLayoutMode = LayoutMode.valueOf(storedLayoutMode);
                } catch (IllegalArgumentException e) {
                    initialLayoutMode = oldLayout;
                }
            }
            composer.startReplaceableGroup(-2080976824);
            Object layoutModeFlowValue = composer.rememberedValue();
            if (layoutModeFlowValue == empty) {
                FlowCollector data = ((PreferenceDataStore) ((SettingsEntryPoint) PreferenceStore.storeFor(layoutModeContext)).dataStore).getData();
                layoutModeFlowValue = FlowStateKt.wrapFlow(new IndexedFlowCollector(data, layoutModeKey, 27));
                composer.updateRememberedValue(layoutModeFlowValue);
            }
            FlowCollector layoutModeFlow = (FlowCollector) layoutModeFlowValue;
            composer.endGroup(false);
            MutableState layoutModeState = ComposeStateKt.observeState(layoutModeFlow, initialLayoutMode, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object layoutModeWriterValue = composer.rememberedValue();
            if (layoutModeWriterValue == empty) {
                // The writer takes types from other packages, so each argument is cast to the type
                // its constructor declares.
                layoutModeWriterValue = new ThemePrefStateBinding((androidx.compose.runtime.MutableState) layoutModeState, (coroutines.CoroutineScope) layoutModeScope, layoutModeContext, (preferences.PreferenceKey) layoutModeKey);
                composer.updateRememberedValue(layoutModeWriterValue);
            }
            ThemePrefStateBinding layoutModeWriter = (ThemePrefStateBinding) layoutModeWriterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            LayoutMode currentLayoutMode = (LayoutMode) layoutModeWriter.getValue();
            ActionDispatcher onLayoutModeSelected = new ActionDispatcher(0, layoutModeWriter);
            // The composer-provided dark flag; it is used directly only when the theme mode is
            // AUTO.
            boolean systemDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer);
            composer.startReplaceableGroup(-315244410);
            // The remembered boolean is recomputed only when the theme mode or the system's dark
            // flag changes.
            boolean themeInputsChanged = composer.changedInstance(themeMode) | composer.changed(systemDarkTheme);
            Object darkThemeValue = composer.rememberedValue();
            if (themeInputsChanged || darkThemeValue == empty) {
                // AUTO keeps the composer-provided value; any other mode decides on its own
                if (themeMode != autoMode) {
                    // Example: ON gives true even on a light system, and any mode other than AUTO
                    // and ON gives false even on a dark system.
                    if (themeMode == AutoMode.ON) {
                        systemDarkTheme = true;
                    } else {
                        systemDarkTheme = false;
                    }
                }
                // The chosen boolean is stored so recompositions with the same theme mode and
                // system flag reuse it.
                darkThemeValue = systemDarkTheme;
                composer.updateRememberedValue(darkThemeValue);
            }
            // darkTheme is only consumed as the visibility flag of the animated block further
            // down.
            boolean darkTheme = (Boolean) darkThemeValue;
            composer.endGroup(false);
            PreferenceKey defaultModeKey = SettingKeys.defaultModeKey;
            // Falls back to DEFAULT when nothing is stored or the stored name does not match a
            // constant.
            adjust.BackgroundMode defaultMode = adjust.BackgroundMode.DEFAULT;
            composer.startReplaceableGroup(-186897453);
            Context defaultModeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedDefaultModeScope = composer.rememberedValue();
            CoroutineContextValue defaultModeScope = ((CoroutineContextHolder) (rememberedDefaultModeScope == empty ? ComposeSetter.createHolder(ComposeStateKt.currentScope(composer), composer) : rememberedDefaultModeScope)).coroutineContext;
            String storedDefaultMode = (String) PreferenceStore.read(PreferenceStore.storeFor(defaultModeContext), defaultModeKey);
            if (storedDefaultMode != null) {
                try {
                    defaultMode = adjust.BackgroundMode.valueOf(storedDefaultMode);
                } catch (IllegalArgumentException e) {}
            }
            composer.startReplaceableGroup(-2080976824);
            Object defaultModeFlowValue = composer.rememberedValue();
            if (defaultModeFlowValue == empty) {
                FlowCollector data = ((PreferenceDataStore) ((SettingsEntryPoint) PreferenceStore.storeFor(defaultModeContext)).dataStore).getData();
                defaultModeFlowValue = FlowStateKt.wrapFlow(new IndexedFlowCollector(data, defaultModeKey, 28));
                composer.updateRememberedValue(defaultModeFlowValue);
            }
            FlowCollector defaultModeFlow = (FlowCollector) defaultModeFlowValue;
            composer.endGroup(false);
            MutableState defaultModeState = ComposeStateKt.observeState(defaultModeFlow, defaultMode, null, composer, 0, 2);
            composer.startReplaceableGroup(-2080970409);
            Object defaultModeWriterValue = composer.rememberedValue();
            if (defaultModeWriterValue == empty) {
                defaultModeWriterValue = new DefaultModePrefWriter(defaultModeState, defaultModeScope, defaultModeContext, defaultModeKey);
                composer.updateRememberedValue(defaultModeWriterValue);
            }
            DefaultModePrefWriter defaultModeWriter = (DefaultModePrefWriter) defaultModeWriterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            adjust.BackgroundMode currentDefaultMode = (adjust.BackgroundMode) defaultModeWriter.getCurrentValue();
            // Selection callback for the default-mode choice row.
            ActionDispatcher onDefaultModeSelected = new ActionDispatcher(1, defaultModeWriter);
            composer.startReplaceableGroup(-315232787);
            Object speedDialogValue = composer.rememberedValue();
            if (speedDialogValue == empty) {
                // The speed-dialog flag starts false and is kept with remember only, unlike the
                // dynamic-color dialog flag, which uses rememberSaveable.
                speedDialogValue = ComposeStateKt.mutableStateOf(Boolean.FALSE, PreferenceKeys.neverEqual);
                composer.updateRememberedValue(speedDialogValue);
            }
            MutableState showSpeedDialog = (MutableState) speedDialogValue;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Outer column: full width with 16 of padding on every side. It hosts only the speed
            // dialog.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                    16);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            Vertical top = Arrangement.Top;
            // Top-arranged, horizontally centred measure policy for the outer column.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUi.Constructor;
            // Reuses an existing layout node when recomposing and creates one only while
            // inserting; the setters below then apply the policy, locals, key hash and modifier to
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
            ComposeStateKt.update(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeUi.SetResolvedCompositionLocals;
            ComposeStateKt.update(composer, setLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeUi.SetCompositeKeyHash;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // value last stored for this node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUi.SetModifier;
            ComposeStateKt.update(composer, setModifier, materialized);
            composer.startReplaceableGroup(-689248412);
            // The dialog group is always opened, but the dialog is composed only while the flag is
            // true.
            if ((Boolean) showSpeedDialog.getValue()) {
                String speedDialogTitle = StringResources.getString(2131690049, composer);
                composer.startReplaceableGroup(-689243968);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss callback captures only the remembered flag, which never changes
                    // identity, so it is built once.
                    dismissValue = new StateLambda(showSpeedDialog, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-689236876);
                boolean speedSetterChanged = composer.changedInstance(speedSetter);
                Object valueChangeValue = composer.rememberedValue();
                // Rebuilt whenever changedInstance reports a different speedSetter, so the
                // callback always writes through the current holder.
                if (speedSetterChanged || valueChangeValue == empty) {
                    valueChangeValue = new SpeedSliderLambda(speedSetter, showSpeedDialog, 1);
                    composer.updateRememberedValue(valueChangeValue);
                }
                Function1 onValueChange = (Function1) valueChangeValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-689229124);
                boolean resetChanged = composer.changedInstance(speedSetter);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new ConstantCallback(speedSetter, 1);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                // The value returned here is handled like rememberedValue: the empty sentinel
                // means first composition, and a confirm callback on the flag is then stored.
                Object confirmValue = ComposeSetter.nextGroupValue(-689232220, composer, false);
                if (confirmValue == empty) {
                    confirmValue = new StateLambda(showSpeedDialog, 8);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.endGroup(false);
                // Passes the current integer as the slider's value. Dismiss, value-change, reset
                // and confirm each use the callbacks remembered above.
                DialogComposables.ConfirmationDialog(speedDialogTitle, null, speed, 10, 0, "0%", onDismiss, onValueChange, onReset, onConfirm, composer, 807103488, 2);
            }
            composer.endGroup(false);
            // Closes the outer column's node, so the content column below is its sibling rather
            // than its child.
            composer.endGroup(true);
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(-315202172);
            Object dialogInitValue = composer.rememberedValue();
            if (dialogInitValue == empty) {
                dialogInitValue = new IntConstantLambda(1);
                composer.updateRememberedValue(dialogInitValue);
            }
            Function0 dialogInit = (Function0) dialogInitValue;
            composer.endGroup(false);
            // Dialog flag kept with rememberSaveable and no inputs; the remembered lambda supplies
            // the initial value when none is available.
            MutableState showDynamicColorDialog = (MutableState) RememberKt.rememberSaveable(noInputs, null, dialogInit, composer, 3072, 6);
            composer.startReplaceableGroup(-315195695);
            if ((Boolean) showDynamicColorDialog.getValue()) {
                composer.startReplaceableGroup(-315190531);
                // The dismiss callback is rebuilt only when the saveable state object itself is
                // replaced.
                boolean dialogStateChanged = composer.changedInstance(showDynamicColorDialog);
                Object dismissDialogValue = composer.rememberedValue();
                if (dialogStateChanged || dismissDialogValue == empty) {
                    dismissDialogValue = new StateLambda(showDynamicColorDialog, 9);
                    composer.updateRememberedValue(dismissDialogValue);
                }
                Function0 onDismissDynamicColor = (Function0) dismissDialogValue;
                composer.endGroup(false);
                // The dialog receives a title lambda and a content lambda. The content gets the
                // current dynamic color, its selection callback and the flag, so choosing an
                // option can also close the dialog.
                DialogComposables.DismissibleContainer(onDismissDynamicColor, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1203379180, new DialogTitleLambda(showDynamicColorDialog, 7), composer),
                        ComposableLambdaKt.rememberComposableLambda(84164029, new DynamicColorDialog(currentDynamicColor, onDynamicColorSelected, showDynamicColorDialog, 9), composer), composer, 221184, 14);
            }
            composer.endGroup(false);
            CompositionLocal settingsProviderLocal = SettingsScreen.localInsets;
            // Spacing scale read from the screen's composition local; it feeds the content
            // column's padding and the top spacer.
            SpacingScale spacing = (SpacingScale) composer.consume(settingsProviderLocal);
            // Combines the default horizontal sides with one more side flag, so the padding
            // applies only on those sides.
            int sides = SpacingDefaults.horizontalSides | 0x20;
            // Content modifier: side-limited padding, then the shimmer effect with colors supplied
            // by the composer.
            Modifier contentModifier = ShimmerModifiers.shimmer(ModifierPadding.padding(modifier, new SpacingValue(spacing, sides)), ShimmerModifiers.shimmerColors(composer));
            MeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            // Second, start-aligned column that holds every settings row; its node is created or
            // reused exactly like the outer one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.update(composer, setMeasurePolicy, contentPolicy);
            ComposeStateKt.update(composer, setLocals, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSetter.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeStateKt.update(composer, setModifier, contentMaterialized);
            SpacingScale topSpacing = (SpacingScale) composer.consume(settingsProviderLocal);
            // Spacer padded from the same spacing scale, placed before the first section header.
            SpacingDefaults.spacer(composer, ModifierPadding.padding(modifier, new SpacingValue(topSpacing, 16)));
            ToggleItemKt.SectionHeader(StringResources.getString(2131690047, composer), null, composer, 0, 2);
            // Switch row whose onChange is the ProxyFunction wrapper, so a toggle writes straight
            // into the stored preference.
            ToggleItemKt.SwitchItem(null, ComposeLambdas.themeToggleIcon, null, ComposeLambdas.themeToggleTitle, themeToggle, themeToggleSetter, false, composer, 3120, 69);
            Lambda autoModeIcon = ComposeLambdas.autoModeIcon;
            Lambda autoModeTitle = ComposeLambdas.autoModeTitle;
            OptionLabels autoModeLabels = OptionLabels.autoModeLabels;
            composer.startReplaceableGroup(-1698624384);
            // Offers every AutoMode constant in declaration order and marks the current theme
            // mode.
            ToggleItemKt.ChoiceItem(modifier, autoModeIcon, autoModeTitle, themeMode, ArrayOps.asList(AutoMode.values()), autoModeLabels, onThemeModeSelected, true, composer, 432, 0);
            composer.endGroup(false);
            Lambda layoutModeIcon = ComposeLambdas.layoutModeIcon;
            Lambda layoutModeTitle = ComposeLambdas.layoutModeTitle;
            // Layout choices are listed explicitly as OLD then NEW rather than taken from
            // values().
            LayoutMode[] layoutModes = new LayoutMode[2];
            LayoutMode newLayout = LayoutMode.NEW;
            layoutModes[0] = oldLayout;
            layoutModes[1] = newLayout;
            ToggleItemKt.ChoiceItem(null, layoutModeIcon, layoutModeTitle, currentLayoutMode, EnumUtils.listOf(layoutModes), OptionLabels.layoutModeLabels, onLayoutModeSelected, false, composer, 25008, 129);
            Lambda defaultModeIcon = ComposeLambdas.defaultModeIcon;
            Lambda defaultModeTitle = ComposeLambdas.defaultModeTitle;
            OptionLabels defaultModeLabels = OptionLabels.defaultModeLabels;
            composer.startReplaceableGroup(-1698624384);
            ToggleItemKt.ChoiceItem(modifier, defaultModeIcon, defaultModeTitle, currentDefaultMode, ArrayOps.asList(adjust.BackgroundMode.values()), defaultModeLabels, onDefaultModeSelected, true, composer, 432, 0);
            composer.endGroup(false);
            // The shuffle switch content is shown only while darkTheme is true, and appears and
            // disappears with animation when the theme changes.
            AnimatedVisibilityKt.AnimatedVisibility(darkTheme, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-809175812, new VisibilityContent(shuffleToggleSetter, shuffleToggle), composer), composer, 1572870);
            Context prefsContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-688962646);
            Object preferencesValue = composer.rememberedValue();
            // The SharedPreferences handle is fetched once and kept, so later compositions skip
            // the lookup.
            if (preferencesValue == empty) {
                preferencesValue = prefsContext.getSharedPreferences("app_prefs", 0);
                composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            composer.endGroup(false);
            Object[] prefsFlagInputs = new Object[0];
            composer.startReplaceableGroup(-688956286);
            boolean preferencesChanged = composer.changed(preferences);
            Object prefsFlagInitValue = composer.rememberedValue();
            // The initializer is rebuilt only when the preferences instance differs, which does
            // not happen while the remembered handle is reused.
            if (preferencesChanged || prefsFlagInitValue == empty) {
                prefsFlagInitValue = new PrefsReaderFactory(11, preferences);
                composer.updateRememberedValue(prefsFlagInitValue);
            }
            Function0 prefsFlagInit = (Function0) prefsFlagInitValue;
            composer.endGroup(false);
            // Saveable flag state whose starting value comes from the factory above, which is
            // built around the "app_prefs" preferences.
            MutableState prefsFlagState = (MutableState) RememberKt.rememberSaveable(prefsFlagInputs, null, prefsFlagInit, composer, 0, 6);
            Lambda prefsFlagIcon = ComposeLambdas.prefsFlagIcon;
            String prefsFlagSummary = StringResources.getString(2131689751, composer);
            Lambda prefsFlagTitle = ComposeLambdas.prefsFlagTitle;
            boolean prefsFlag = (Boolean) prefsFlagState.getValue();
            composer.startReplaceableGroup(-688941222);
            // The toggle callback depends on both the state object and the preferences, so a
            // change in either rebuilds it.
            boolean prefsFlagChanged = composer.changedInstance(prefsFlagState) | composer.changed(preferences);
            Object prefsFlagToggleValue = composer.rememberedValue();
            if (prefsFlagChanged || prefsFlagToggleValue == empty) {
                prefsFlagToggleValue = new PreferenceToggle(prefsFlagState, preferences);
                composer.updateRememberedValue(prefsFlagToggleValue);
            }
            Function1 onPrefsFlagChanged = (Function1) prefsFlagToggleValue;
            composer.endGroup(false);
            // Unlike the store-backed switches, this one has a summary string, and its change
            // callback goes through the PreferenceToggle.
            ToggleItemKt.SwitchItem(null, prefsFlagIcon, prefsFlagSummary, prefsFlagTitle, prefsFlag, onPrefsFlagChanged, false, composer, 3120, 65);
            ToggleItemKt.SectionHeader(StringResources.getString(2131689920, composer), null, composer, 0, 2);
            ToggleItemKt.SwitchItem(null, ComposeLambdas.speedToggleIcon, null, ComposeLambdas.speedToggleTitle, speedToggle, speedToggleSetter, false, composer, 3120, 69);
            Lambda speedIcon = ComposeLambdas.speedIcon;
            // Summary text built from the stored integer; for example, a value of 6 shows "6 0%".
            String speedText = speed + " 0%";
            Lambda speedTitle = ComposeLambdas.speedTitle;
            composer.startReplaceableGroup(-688913505);
            Object openSpeedDialogValue = composer.rememberedValue();
            if (openSpeedDialogValue == empty) {
                // Opening callback for the speed dialog; it captures only the remembered flag, so
                // it is built once.
                openSpeedDialogValue = new StateLambda(showSpeedDialog, 10);
                composer.updateRememberedValue(openSpeedDialogValue);
            }
            Function0 openSpeedDialog = (Function0) openSpeedDialogValue;
            composer.endGroup(false);
            ToggleItemKt.ClickableItem(null, speedIcon, speedText, speedTitle, null, openSpeedDialog, false, composer, 1597488, 169);
            Lambda dynamicColorIcon = ComposeLambdas.dynamicColorIcon;
            // Picks a group key and label resource from the dynamic color's position. For example,
            // ordinal 1 selects group -688903713 and label 2131690006, and ordinal 0 selects group
            // -688906081 and label 2131689644.
            int ordinal = currentDynamicColor.ordinal();
            int groupKey;
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 ends the pending group and throws, so
                        // adding a constant requires a new branch here.
                        throw ComposeSetter.noWhenBranch(-688907781, composer, false);
                    }
                    groupKey = -688901378;
                    labelRes = 2131689624;
                } else {
                    groupKey = -688903713;
                    labelRes = 2131690006;
                }
            } else {
                groupKey = -688906081;
                labelRes = 2131689644;
            }
            // Resolves the chosen label inside the group chosen above, so each option composes
            // under its own group key.
            String dynamicColorLabel = GroupedStrings.stringInGroup(composer, groupKey, labelRes, composer, false);
            Lambda dynamicColorTitle = ComposeLambdas.dynamicColorTitle;
            composer.startReplaceableGroup(-688896805);
            boolean dynamicDialogChanged = composer.changedInstance(showDynamicColorDialog);
            Object openDynamicColorValue = composer.rememberedValue();
            if (dynamicDialogChanged || openDynamicColorValue == empty) {
                // Opening callback for the dynamic-color dialog, rebuilt only when the saveable
                // state object changes.
                openDynamicColorValue = new StateLambda(showDynamicColorDialog, 7);
                composer.updateRememberedValue(openDynamicColorValue);
            }
            Function0 openDynamicColorDialog = (Function0) openDynamicColorValue;
            composer.endGroup(false);
            ToggleItemKt.ClickableItem(null, dynamicColorIcon, dynamicColorLabel, dynamicColorTitle, null, openDynamicColorDialog, false, composer, 24624, 169);
            ToggleItemKt.SectionHeader(StringResources.getString(2131689880, composer), null, composer, 0, 2);
            Lambda startTabIcon = ComposeLambdas.startTabIcon;
            Lambda startTabTitle = ComposeLambdas.startTabTitle;
            OptionLabels startTabLabels = OptionLabels.startTabLabels;
            composer.startReplaceableGroup(-1698624384);
            // Offers every StartTab constant in declaration order with the current start tab
            // marked.
            ToggleItemKt.ChoiceItem(modifier, startTabIcon, startTabTitle, currentStartTab, ArrayOps.asList(StartTab.values()), startTabLabels, onStartTabSelected, true, composer, 432, 0);
            composer.endGroup(false);
            ToggleItemKt.SwitchItem(null, ComposeLambdas.sliderToggleIcon, null, ComposeLambdas.sliderToggleTitle, sliderToggle, sliderToggleSetter, false, composer, 3120, 69);
            Lambda smallTypeIcon = ComposeLambdas.smallTypeIcon;
            Lambda smallTypeTitle = ComposeLambdas.smallTypeTitle;
            OptionLabels smallTypeLabels = OptionLabels.smallTypeLabels;
            composer.startReplaceableGroup(-1698624384);
            // Offers every SmallType constant; a pick goes through the dispatcher built around the
            // small-type writer.
            ToggleItemKt.ChoiceItem(modifier, smallTypeIcon, smallTypeTitle, currentSmallType, ArrayOps.asList(SmallType.values()), smallTypeLabels, onSmallTypeSelected, true, composer, 432, 0);
            composer.endGroup(false);
            Lambda libraryTypeIcon = ComposeLambdas.libraryTypeIcon;
            Lambda libraryTypeTitle = ComposeLambdas.libraryTypeTitle;
            // Five library choices, with LIBRARY first because libraryType was never overwritten
            // by the parsed value.
            LibraryType[] libraryTypes = new LibraryType[5];
            LibraryType playlists = LibraryType.PLAYLISTS;
            LibraryType songs = LibraryType.SONGS;
            LibraryType albums = LibraryType.ALBUMS;
            LibraryType artists = LibraryType.ARTISTS;
            libraryTypes[0] = libraryType;
            libraryTypes[1] = playlists;
            libraryTypes[2] = songs;
            libraryTypes[3] = albums;
            libraryTypes[4] = artists;
            ToggleItemKt.ChoiceItem(null, libraryTypeIcon, libraryTypeTitle, currentLibraryType, EnumUtils.listOf(libraryTypes), OptionLabels.libraryTypeLabels, onLibraryTypeSelected, false, composer, 25008, 129);
            // Closes the content column's node; the top app bar is composed after both columns.
            composer.endGroup(true);
            // Before passing the flags, the padding values' change bits (16, 32 or 64 in dirty)
            // are shifted left by 18. Those bits land under the 0x1c00000 mask, and the constant
            // 0x186 is then added. For example, dirty = 18 gives (18 << 18) & 0x1c00000 =
            // 0x400000, so the flags are 0x400186.
            TopAppBars.TopAppBar(ComposeLambdas.topBarTitle, null, ComposableLambdaKt.rememberComposableLambda(-2036015513, new J5.G0_2(navHost, 9), composer), null, 0.0F, null, null,
                    paddingValues, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        // The recompose scope is present only when the composer supplies one; its block lets this
        // function be re-invoked alone later.
        ScopeUpdateRecord scope = composer.getRecomposeScope();
        if (scope != null) {
            // The stored block re-invokes the screen with the original arguments and the caller's
            // changed value, not the locally computed dirty bits.
            scope.block = new app.about.ScreenContentLambda(navHost, paddingValues, changed, 1);
        }
    }

    /**
     * Writes a boolean into the given MutableState; any readers of that state see the new value on
     * their next read.
     */
    public static final void setStateValue(final MutableState mutableState, final boolean flag) {
        mutableState.setValue(flag);
    }
}
