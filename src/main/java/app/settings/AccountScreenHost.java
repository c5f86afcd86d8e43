/*
 * Composes an account settings screen: a scrolling column of preference entries under a top bar,
 * driven by stored preferences and a navigation controller. A signed-in flag is derived from the
 * stored cookie, and it decides whether the subtitle, the session entry and the account switch
 * appear. Click handlers and local states are cached in composer slots and rebuilt only on first
 * composition or when a captured value changes, so the remember blocks must keep the same order on
 * every pass. The screen also has a cookie editor dialog, an icon picker row with an apply button,
 * and an extra switch.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.about.AccountScreenLambdas;
import app.about.CookieTitleContent;
import app.about.DefaultValueAction;
import app.about.SettingsChangeHandler;
import app.bluetooth.DelegatingStateHolder;
import app.bluetooth.PreferenceStore;
import app.components.CookieUtils;
import app.components.LazyRows;
import app.components.ScrollModifiers;
import app.feed.item.StateSetter;
import app.lazy.measure.RememberKt;
import app.locals.AppLocals;
import app.main.IndexedCallback;
import app.navigation.NavigateAction;
import app.navigation.SelectionUpdater;
import app.navigation.ToggleStateAction;
import app.preferences.SettingKeys;
import app.snap.SnapProvider;
import app.ui.ScopedLaunchAction;
import app.ui.StateContent;
import app.proxy.ProxyFunction;
import collections.ListFactory;
import composables.ComposableLambdas;
import composables.Lambda;
import coroutines.CoroutineContextValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.FlingDefaults;
import gestures.FlingHandler;
import gestures.FlingHandlers;
import helpers.ComposeSetter;
import jvminternal.Intrinsics;
import layoutcore.Arrangements;
import layoutcore.ColumnMeasure;
import layoutcore.ColumnPolicy;
import layoutcore.PaddingInsets;
import layoutcore.PaddingModifiers;
import layoutcore.SpacedArrangement;
import lazylist.ListScrollState;
import lazylist.ListScrollStates;
import material.Buttons;
import material.TopBars;
import navhost.NavController;
import runtime.ComposeStateKt;
import runtime.ComposerCompanion;
import runtime.CoroutineContextHolder;
import runtime.LocalValueMap;
import V.MutableState;
import runtime.RuntimeMarker;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import text.TextValue;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import h0.ModifierCompanion;
import uicore.ModifierMaterializer;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeUi;
import uinode.NodeOperations;

public abstract class AccountScreenHost {
    /**
     * navHost must be a NavController, or the cast below fails. scrollState is passed only to the
     * top bar, and changedFlags carries the caller's change bits for both arguments.
     */
    public static final void AccountScreen(c3.D_2 navHost, b3.Z_2 scrollState, V.p_2 composerArg, final int changedFlags) {
        final NavController navController = (NavController) navHost; final b3.Z_2 scrollBehavior = scrollState; UiComposer composer = (UiComposer) composerArg;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1040507840);
        // Each argument adds a "same" bit or a "changed" bit: 2 or 4 for navController, 16 or 32
        // for scrollBehavior. The caller's bits from changedFlags are ORed on top.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changedFlags | (composer.changed(scrollBehavior) ? 32 : 16);
        // If neither argument changed, the mask gives 2|16 = 18 and the body is skipped. A changed
        // controller gives 4, so the mask yields 16. Bit 1 from changedFlags makes it 19. In both
        // cases the screen recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scroll state for the icon row; it is also the key for the snap provider further
            // down.
            ListScrollState listState = ListScrollStates.remember(composer);
            // The Context comes from a composition local and is captured later by the apply
            // action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.empty;
            // The scope holder is created only while the slot is empty, so the same coroutine
            // scope is reused on every later pass.
            if (rememberedScope == empty) {
                rememberedScope = ComposeSetter.rememberScopeHolder(ComposeStateKt.compositionScope(composer), composer);
            }
            CoroutineContextValue coroutineScope = ((CoroutineContextHolder) rememberedScope).scope;
            // The three text preferences default to empty strings and feed only the account
            // entry's title and subtitle.
            DelegatingStateHolder titleState = PreferenceStore.rememberPreference(SettingKeys.accountTitle, "", composer);
            DelegatingStateHolder subtitleState = PreferenceStore.rememberPreference(SettingKeys.accountSubtitle, "", composer);
            DelegatingStateHolder fallbackSubtitleState = PreferenceStore.rememberPreference(SettingKeys.accountSubtitleFallback, "", composer);
            DelegatingStateHolder cookieState = PreferenceStore.rememberPreference(SettingKeys.cookie, "", composer);
            String cookie = (String) cookieState.state.getValue();
            // This setter wraps cookieState and is handed to both the session action and the
            // dialog's confirm handler.
            ProxyFunction cookieSetter = new ProxyFunction(26, cookieState);
            composer.startReplaceGroup(977742193);
            // The cached Boolean is keyed on the cookie string: a new cookie recomputes loggedIn,
            // and an unchanged one reuses the stored result.
            boolean cookieChanged = composer.changed(cookie);
            Object rememberedLogin = composer.rememberedValue();
            if (cookieChanged || rememberedLogin == empty) {
                // Signed in when the stored cookie carries a SAPISID entry.
                rememberedLogin = Boolean.valueOf(CookieUtils.parseCookies(cookie).containsKey("SAPISID"));
                composer.updateRememberedValue(rememberedLogin);
            }
            boolean loggedIn = ((Boolean) rememberedLogin).booleanValue();
            composer.end(false);
            // The account switch defaults to true when nothing is stored, and the extra switch
            // below defaults to false.
            DelegatingStateHolder accountSwitchState = PreferenceStore.rememberPreference(SettingKeys.accountSwitch, Boolean.TRUE, composer);
            boolean accountSwitchOn = ((Boolean) accountSwitchState.state.getValue()).booleanValue();
            ProxyFunction accountSwitchSetter = new ProxyFunction(26, accountSwitchState);
            DelegatingStateHolder extraSwitchState = PreferenceStore.rememberPreference(SettingKeys.extraSwitch, Boolean.FALSE, composer);
            boolean extraSwitchOn = ((Boolean) extraSwitchState.state.getValue()).booleanValue();
            ProxyFunction extraSwitchSetter = new ProxyFunction(26, extraSwitchState);
            composer.startReplaceGroup(977753318);
            Object rememberedShown = composer.rememberedValue();
            RuntimeMarker structuralPolicy = RuntimeMarker.structuralEquality;
            // Both flags start false. They are remembered without a key, so they survive
            // recomposition until their own actions write to them. Structural equality means that
            // writing an equal value is not treated as a change.
            if (rememberedShown == empty) {
                rememberedShown = ComposeStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedShown);
            }
            final MutableState cookieShown = (MutableState) rememberedShown;
            Object rememberedDialog = ComposeSetter.nextGroupValue(977755686, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedDialog);
            }
            final MutableState dialogVisible = (MutableState) rememberedDialog;
            composer.end(false);
            // The default id equals the first element of the picker list built below.
            DelegatingStateHolder iconState = PreferenceStore.rememberPreference(SettingKeys.selectedIcon, Integer.valueOf(2131165501), composer);
            composer.startReplaceGroup(977768295);
            Object rememberedIcon = composer.rememberedValue();
            // The state is seeded from the preference only while the slot is empty. Later changes
            // to the stored preference do not reset an icon picked on this screen.
            if (rememberedIcon == empty) {
                rememberedIcon = ComposeStateKt.mutableStateOf(((Number) iconState.state.getValue()).intValue(), structuralPolicy);
                composer.updateRememberedValue(rememberedIcon);
            }
            final MutableState selectedIcon = (MutableState) rememberedIcon;
            Object rememberedIcons = ComposeSetter.nextGroupValue(977774865, composer, false);
            if (rememberedIcons == empty) {
                // Five fixed ids built once. Because this list instance never changes, the
                // selection callback below is built only on first composition.
                rememberedIcons = ListFactory.listOf(new Integer[]{2131165501, 2131165280, 2131165281, 2131165282, 2131165283});
                composer.updateRememberedValue(rememberedIcons);
            }
            List list = (List) rememberedIcons;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is padded by the app-wide content padding and scrolls vertically with its
            // own remembered scroll state.
            Modifier columnModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(modifierCompanion, (PaddingInsets) composer.consume(AppLocals.contentPadding)), ScrollModifiers.rememberScroll(composer));
            // Children stack from the top and are start-aligned.
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory nodeFactory = NodeOperations.factory;
            // Emits the column node: a fresh node is created while inserting, and otherwise the
            // node already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(composer, NodeOperations.setMeasurePolicy, columnPolicy);
            ComposeStateKt.set(composer, NodeOperations.setLocalMap, localMap);
            ComposeNodeSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs, so an
            // unchanged hash is not set again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSetter.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeStateKt.set(composer, NodeOperations.setModifier, materialized);
            PreferenceItems.groupTitle(LocalizedStrings.stringResource(2131689509, composer), null, composer, 0, 2);
            // The title content captures titleState and loggedIn and is recreated under its own
            // key.
            Lambda accountTitle = ComposableLambdas.create(-1166876129, new StateContent(1, titleState, loggedIn), composer);
            String subtitle = null;
            // The subtitle is computed only when signed in. A subtitle "" with fallback "x" gives
            // "x", and both empty gives null. A signed-out user always gets null.
            if (loggedIn) {
                subtitle = (String) subtitleState.state.getValue();
                if (subtitle.length() <= 0) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    String fallback = (String) fallbackSubtitleState.state.getValue();
                    subtitle = fallback.length() > 0 ? fallback : null;
                }
            }
            Lambda accountIcon = AccountScreenLambdas.accountIcon;
            composer.startReplaceGroup(-378763942);
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedAccountClick = composer.rememberedValue();
            // Cached per controller instance; a different navController rebuilds the action.
            if (navChanged || rememberedAccountClick == empty) {
                rememberedAccountClick = new NavigateAction(navController, 10);
                composer.updateRememberedValue(rememberedAccountClick);
            }
            composer.end(false);
            PreferenceItems.entry(null, accountTitle, subtitle, accountIcon, null, (Function0) rememberedAccountClick, false, composer, 24624, 169);
            // This replace group encloses both conditional blocks, the session entry and the
            // dialog, so showing or hiding them does not move the slots that follow.
            composer.startReplaceGroup(-378761944);
            if (loggedIn) {
                Lambda sessionTitle = AccountScreenLambdas.sessionEntryTitle;
                Lambda sessionIcon = AccountScreenLambdas.sessionEntryIcon;
                composer.startReplaceGroup(-378755334);
                boolean cookieSetterChanged = composer.changed(cookieSetter);
                Object rememberedSessionClick = composer.rememberedValue();
                // Rebuilt whenever the new cookieSetter compares unequal to the stored one.
                if (cookieSetterChanged || rememberedSessionClick == empty) {
                    rememberedSessionClick = new DefaultValueAction(cookieSetter, 0);
                    composer.updateRememberedValue(rememberedSessionClick);
                }
                composer.end(false);
                PreferenceItems.entry(null, sessionTitle, null, sessionIcon, null, (Function0) rememberedSessionClick, false, composer, 24624, 173);
            }
            // The dialog is emitted only while dialogVisible holds true.
            if (((Boolean) RememberKt.readInNextGroup(composer, false, -378751342, dialogVisible)).booleanValue()) {
                // The editor opens with the current cookie text.
                TextValue textValue = new TextValue(6, 0L, cookie);
                composer.startReplaceGroup(-378739884);
                Object rememberedInputFilter = composer.rememberedValue();
                // The input filter captures nothing, so it is built once.
                if (rememberedInputFilter == empty) {
                    rememberedInputFilter = new IndexedCallback(17);
                    composer.updateRememberedValue(rememberedInputFilter);
                }
                composer.end(false);
                composer.startReplaceGroup(-378746186);
                boolean confirmSetterChanged = composer.changed(cookieSetter);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmSetterChanged || rememberedConfirm == empty) {
                    // Confirming routes the edited value through cookieSetter.
                    rememberedConfirm = new SettingsChangeHandler(cookieSetter, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Object rememberedDismiss = ComposeSetter.nextGroupValue(-378744238, composer, false);
                if (rememberedDismiss == empty) {
                    // The dismiss action captures dialogVisible, the same state that gates the
                    // dialog above.
                    rememberedDismiss = new StateSetter(dialogVisible, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.end(false);
                DialogComposables.EditorDialog(modifierCompanion, null, null, textValue, false, 20, (g7.Function1) rememberedInputFilter, (g7.Function1) rememberedConfirm, (g7.Function0) rememberedDismiss, AccountScreenLambdas.cookieDialogTitle, composer, 819658758, 6, 22);
            }
            composer.end(false);
            // The cookie title depends on loggedIn, the cookie text and cookieShown.
            Lambda cookieTitle = ComposableLambdas.create(-577955256, new CookieTitleContent(loggedIn, cookie, cookieShown), composer);
            Lambda cookieIcon = AccountScreenLambdas.cookieEntryIcon;
            composer.startReplaceGroup(-378700125);
            Object rememberedCookieClick = composer.rememberedValue();
            // Built once: it captures only the two remembered states, and their identity never
            // changes after first composition.
            if (rememberedCookieClick == empty) {
                rememberedCookieClick = new ToggleStateAction(cookieShown, dialogVisible, 3);
                composer.updateRememberedValue(rememberedCookieClick);
            }
            composer.end(false);
            PreferenceItems.entry(null, cookieTitle, null, cookieIcon, null, (Function0) rememberedCookieClick, false, composer, 1597488, 173);
            composer.startReplaceGroup(-378693819);
            // Shown only when signed in; toggling writes through accountSwitchSetter.
            if (loggedIn) {
                PreferenceItems.switchEntry(null, AccountScreenLambdas.accountSwitchTitle, null, AccountScreenLambdas.accountSwitchIcon, accountSwitchOn, accountSwitchSetter, true, composer, 1575984, 5);
            }
            composer.end(false);
            PreferenceItems.groupTitle(LocalizedStrings.stringResource(2131690050, composer), null, composer, 0, 2);
            Lambda navigationTitle = AccountScreenLambdas.navigationEntryTitle;
            Lambda navigationIcon = AccountScreenLambdas.navigationEntryIcon;
            composer.startReplaceGroup(-378673979);
            boolean navChangedAgain = composer.changedInstance(navController);
            Object rememberedNavigationClick = composer.rememberedValue();
            // Same keying as the account click: a new navController rebuilds the action.
            if (navChangedAgain || rememberedNavigationClick == empty) {
                rememberedNavigationClick = new NavigateAction(navController, 11);
                composer.updateRememberedValue(rememberedNavigationClick);
            }
            composer.end(false);
            PreferenceItems.entry(null, navigationTitle, null, navigationIcon, null, (Function0) rememberedNavigationClick, false, composer, 24624, 173);
            PreferenceItems.groupTitle(LocalizedStrings.stringResource(2131689977, composer), null, composer, 0, 2);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 8);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            FlingDefaults flingDefaults = FlingDefaults.INSTANCE;
            boolean listStateChanged = composer.changed(listState);
            Object rememberedSnap = composer.rememberedValue();
            // The snap provider is rebuilt when listState changes, and FlingHandlers.remember
            // derives the row's fling handler from it.
            if (listStateChanged || rememberedSnap == empty) {
                rememberedSnap = new SnapProvider(listState, flingDefaults, 1);
                composer.updateRememberedValue(rememberedSnap);
            }
            FlingHandler flingHandler = FlingHandlers.remember((SnapProvider) rememberedSnap, composer);
            composer.startReplaceGroup(-378652800);
            boolean listChanged = composer.changedInstance(list);
            Object rememberedSelect = composer.rememberedValue();
            // Keyed on the list instance, which never changes, so in practice this is built once
            // around the list and selectedIcon.
            if (listChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectionUpdater(list, selectedIcon, 4);
                composer.updateRememberedValue(rememberedSelect);
            }
            composer.end(false);
            LazyRows.lazyRow(rowModifier, listState, null, spacing, null, flingHandler, false, (Function1) rememberedSelect, composer, 24582, 172);
            composer.startReplaceGroup(-378604249);
            // The non-short-circuit | makes all three changedInstance calls run on every pass, so
            // the composer sees the same reads each time.
            boolean applyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(navController);
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged || rememberedApply == empty) {
                // Captures selectedIcon as a state object rather than its current value, so the
                // action need not be rebuilt when the selection changes.
                ScopedLaunchAction applyAction = new ScopedLaunchAction(coroutineScope, navController, context, selectedIcon, 21);
                composer.updateRememberedValue(applyAction);
                rememberedApply = applyAction;
            }
            composer.end(false);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The apply button is centered horizontally within the column.
            Buttons.button((Function0) rememberedApply, androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), 16, 8), false, null, null, null, null, null, null, AccountScreenLambdas.applyButtonContent, composer, 805306368, 508);
            PreferenceItems.groupTitle(LocalizedStrings.stringResource(2131689880, composer), null, composer, 0, 2);
            Lambda extraTitle = AccountScreenLambdas.extraSwitchTitle;
            String extraSummary = LocalizedStrings.stringResource(2131690067, composer);
            Lambda extraIcon = AccountScreenLambdas.extraSwitchIcon;
            composer.startReplaceGroup(-378565437);
            boolean extraSetterChanged = composer.changed(extraSwitchSetter);
            Object rememberedExtraChange = composer.rememberedValue();
            // Rebuilt when extraSwitchSetter compares unequal to the stored one.
            if (extraSetterChanged || rememberedExtraChange == empty) {
                rememberedExtraChange = new SettingsChangeHandler(extraSwitchSetter, 0);
                composer.updateRememberedValue(rememberedExtraChange);
            }
            composer.end(false);
            PreferenceItems.switchEntry(null, extraTitle, extraSummary, extraIcon, extraSwitchOn, (Function1) rememberedExtraChange, false, composer, 3120, 65);
            // Closes the column node opened above; the top bar is emitted outside the column.
            composer.end(true);
            // The flag expression shifts scrollBehavior's change bits (0x70 in dirty) left by 18
            // into 0x1C00000. For example, 32 becomes 0x800000, and 0x186 is then ORed in.
            TopBars.topBar(AccountScreenLambdas.topBarTitle, null, ComposableLambdas.create(187495046, new J5.G0_2(navHost, 8), composer), null, 0.0f, null, null, scrollBehavior, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        // A record exists only when recomposition may be needed. It stores a lambda holding the
        // same three arguments so this screen can be re-run.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new app.about.ScreenContentLambda(navHost, scrollBehavior, changedFlags, 0);
        }
    }
}
