/*
 * Builds a settings screen as a composable: each setting is loaded from the preference store into
 * observable state, shown in a row, and written back through a callback tied to that state. Most
 * helper objects (flows, bindings, click handlers, the expanded flag) are kept in composer slots,
 * so they are built once and reused across recompositions. Each such lookup opens a group with
 * composer.U and closes it with composer.p, so the order of these calls must stay exactly as it is
 * for slots to line up. Layout nodes for the column, row, boxes and the dropdown are emitted by
 * hand, and the call finishes by registering a restart block. setAppLanguage is a separate helper
 * that swaps the locale in a context's resource configuration.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.ActionDispatcher;
import app.about.ActionTask;
import app.about.OptionLabels;
import app.about.PrefStateBinding;
import app.about.ProxyStateBinding;
import app.about.SyncModeLabels;
import app.bluetooth.PreferenceStore;
import app.bluetooth.PreferencesSyncer;
import app.common.ClipModifier;
import app.common.RotateModifier;
import app.common.ScrollSupport;
import app.navigation.NavigateAction;
import app.preferences.AutoSyncMode;
import app.preferences.PreferenceKeys;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SettingsScreen {
    /**
     * Emits the whole screen; navController drives back and "navigate" actions, scrollBehavior is
     * forwarded to the outer R.y_2 call, and changed carries the caller's change bits, which are
     * reused unmodified when the restart block reruns this method.
     */
    public static final void Content(c3.D_2 navController, b3.Z_2 scrollBehavior, V.p_2 composer, int changed) {
        h7.j.f(navController, "navController");
        composer.W(1909759953);
        // Each argument gets two bits: 4 or 32 when the composer reports it changed, and 2 or 16
        // when it did not. For example, with both unchanged and no bit 1 in changed, dirty & 0x13
        // equals 2 | 16 = 18, which allows the skip below.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16);
        // The body is skipped, and composer.O() called instead, only when both arguments are
        // unchanged and composer.B() is true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            V.R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            E1.d_2 syncModeKey = PreferenceKeys.AUTO_SYNC_MODE;
            AutoSyncMode defaultSyncMode = AutoSyncMode.OFF;
            composer.U(-186897453);
            Context syncContext = (Context) composer.k(localContext);
            // The slot value is reused when present; on first composition a fresh one is built
            // through X7.b_2.e from V.d_2.B(composer).
            Object syncScopeHolder = composer.K();
            V.P emptyValue = V.l_2.a;
            // Coroutine scope used to persist the selected sync mode
            y7.c_2 syncScope = ((V.w_2) (syncScopeHolder == emptyValue ? X7.b_2.e(V.d_2.B(composer), composer)
                    : syncScopeHolder)).f;
            // Reads the stored string once, so the state below starts from the persisted mode
            // rather than the default while the flow has not yet emitted.
            String storedSyncMode = (String) PreferenceStore.get(PreferenceStore.dataStore(syncContext), syncModeKey);
            AutoSyncMode initialSyncMode;
            // Null or an unknown name falls back to OFF; for example a stored "WIFI_ONLY" yields
            // WIFI_ONLY, while "wifi" throws IllegalArgumentException and yields OFF.
            if (storedSyncMode != null) {
                try {
                    initialSyncMode = AutoSyncMode.valueOf(storedSyncMode);
                } catch (IllegalArgumentException e) {
                    initialSyncMode = defaultSyncMode;
                }
            } else {
                initialSyncMode = defaultSyncMode;
            }
            composer.U(-2080976824);
            Object syncFlowHolder = composer.K();
            // The flow over the data store is built only while the slot is empty and is then
            // stored with e0, so recompositions keep collecting the same flow.
            if (syncFlowHolder == emptyValue) {
                v7.e_2 syncData = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(syncContext)).f).o();
                syncFlowHolder = v7.o_2.j(new O5.F_2(syncData, syncModeKey, 4));
                composer.e0(syncFlowHolder);
            }
            v7.e_2 syncFlow = (v7.e_2) syncFlowHolder;
            composer.p(false);
            // Collects the flow into state, seeded with initialSyncMode until the first emission.
            V.W_2 syncState = V.d_2.w(syncFlow, initialSyncMode, null, composer, 0, 2);
            composer.U(-2080970409);
            Object syncBindingHolder = composer.K();
            // Built only once, so the binding keeps the state, scope and context captured on first
            // composition even if the context later changes.
            if (syncBindingHolder == emptyValue) {
                syncBindingHolder = new PrefStateBinding(syncState, syncScope, syncContext, (preferences.PreferenceKey) syncModeKey);
                composer.e0(syncBindingHolder);
            }
            PrefStateBinding syncBinding = (PrefStateBinding) syncBindingHolder;
            // The two closes end the -2080970409 group and then the outer -186897453 group opened
            // for the sync preference.
            composer.p(false);
            composer.p(false);
            AutoSyncMode syncMode = (AutoSyncMode) syncBinding.getValue();
            ActionDispatcher onSyncModeSelect = new ActionDispatcher(6, syncBinding);
            // Each PreferenceStore.remember call pairs a default with a key; the three language
            // settings default to "system", and their B6.c_2 wrappers are rebuilt on every
            // composition.
            PreferencesSyncer languagePref = PreferenceStore.remember(PreferenceKeys.LANGUAGE, "system", composer);
            String language = (String) languagePref.state.getValue();
            B6.c_2 onLanguageSelect = new B6.c_2(26, languagePref);
            PreferencesSyncer contentLanguagePref = PreferenceStore.remember(PreferenceKeys.CONTENT_LANGUAGE, "system",
                    composer);
            String contentLanguage = (String) contentLanguagePref.state.getValue();
            B6.c_2 onContentLanguageSelect = new B6.c_2(26, contentLanguagePref);
            PreferencesSyncer translationLanguagePref = PreferenceStore.remember(PreferenceKeys.TRANSLATION_LANGUAGE,
                    "system", composer);
            String translationLanguage = (String) translationLanguagePref.state.getValue();
            B6.c_2 onTranslationLanguageSelect = new B6.c_2(26, translationLanguagePref);
            E1.d_2 switchKey = PreferenceKeys.GENERAL_SWITCH;
            // The same FALSE value is the default for both the general switch and the
            // proxy-enabled flag.
            Boolean disabled = Boolean.FALSE;
            PreferencesSyncer switchPref = PreferenceStore.remember(switchKey, disabled, composer);
            boolean switchEnabled = (Boolean) switchPref.state.getValue();
            B6.c_2 onSwitchChange = new B6.c_2(26, switchPref);
            PreferencesSyncer proxyEnabledPref = PreferenceStore.remember(PreferenceKeys.PROXY_ENABLED, disabled,
                    composer);
            boolean proxyEnabled = (Boolean) proxyEnabledPref.state.getValue();
            B6.c_2 onProxyEnabledChange = new B6.c_2(26, proxyEnabledPref);
            E1.d_2 proxyTypeKey = PreferenceKeys.PROXY_TYPE;
            Proxy.Type defaultProxyType = Proxy.Type.HTTP;
            // Repeats the sync-mode sequence for the proxy type: synchronous initial read, a
            // cached flow, collected state and a binding created once, all with HTTP as the
            // fallback.
            composer.U(-186897453);
            Context proxyContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object proxyScopeHolder = composer.K();
            y7.c_2 proxyScope = ((V.w_2) (proxyScopeHolder == emptyValue ? X7.b_2.e(V.d_2.B(composer), composer)
                    : proxyScopeHolder)).f;
            String storedProxyType = (String) PreferenceStore.get(PreferenceStore.dataStore(proxyContext), proxyTypeKey);
            Proxy.Type initialProxyType;
            if (storedProxyType != null) {
                try {
                    // An unknown stored name such as "http" throws here and falls back to HTTP,
                    // since enum names are case-sensitive.
                    initialProxyType = Proxy.Type.valueOf(storedProxyType);
                } catch (IllegalArgumentException e) {
                    initialProxyType = defaultProxyType;
                }
            } else {
                initialProxyType = defaultProxyType;
            }
            composer.U(-2080976824);
            Object proxyFlowHolder = composer.K();
            // Unlike the sync flow, this flow builder also receives the default proxy type.
            if (proxyFlowHolder == emptyValue) {
                v7.e_2 proxyData = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(proxyContext)).f).o();
                proxyFlowHolder = v7.o_2.j(new O5.F_2(proxyData, proxyTypeKey, defaultProxyType, 0));
                composer.e0(proxyFlowHolder);
            }
            v7.e_2 proxyFlow = (v7.e_2) proxyFlowHolder;
            composer.p(false);
            V.W_2 proxyTypeState = V.d_2.w(proxyFlow, initialProxyType, null, composer, 0, 2);
            composer.U(-2080970409);
            Object proxyBindingHolder = composer.K();
            if (proxyBindingHolder == emptyValue) {
                proxyBindingHolder = new ProxyStateBinding(proxyTypeState, proxyScope, proxyContext, proxyTypeKey);
                composer.e0(proxyBindingHolder);
            }
            ProxyStateBinding proxyBinding = (ProxyStateBinding) proxyBindingHolder;
            composer.p(false);
            composer.p(false);
            Proxy.Type proxyType = (Proxy.Type) proxyBinding.getValue();
            ActionDispatcher onProxyTypeSelect = new ActionDispatcher(7, proxyBinding);
            // The host text field starts from the placeholder "host:port" when nothing is stored.
            PreferencesSyncer proxyHostPref = PreferenceStore.remember(PreferenceKeys.PROXY_HOST, "host:port", composer);
            String proxyHost = (String) proxyHostPref.state.getValue();
            B6.c_2 onProxyHostChange = new B6.c_2(26, proxyHostPref);
            // The request timeout defaults to 30.0 when no value is stored.
            PreferencesSyncer timeoutPref = PreferenceStore.remember(PreferenceKeys.REQUEST_TIMEOUT, 30.0F, composer);
            float timeout = ((Number) timeoutPref.state.getValue()).floatValue();
            B6.c_2 onTimeoutChange = new B6.c_2(26, timeoutPref);
            composer.U(-872145114);
            Object expandedHolder = composer.K();
            // The dropdown's open flag is created once, starts false, and survives recomposition
            // through the slot.
            if (expandedHolder == emptyValue) {
                expandedHolder = V.d_2.Q(Boolean.FALSE, V.P.n);
                composer.e0(expandedHolder);
            }
            V.W_2 expanded = (V.W_2) expandedHolder;
            composer.p(false);
            // Translation choices are "SYSTEM_DEFAULT" followed by the keys of the languages map;
            // with keys en and de the list is [SYSTEM_DEFAULT, en, de], in the map's key order.
            ArrayList translationOptions = T6.l_2.H(T6.m_2.e("SYSTEM_DEFAULT"),
                    T6.l_2.U((Iterable) PreferenceKeys.languages().keySet()));
            String translationName = (String) PreferenceKeys.languages().get(translationLanguage);
            composer.U(-872140301);
            // Any translation code without an entry in the languages map, including the stored
            // default "system" if the map lacks it, shows the string resource instead of a name.
            String translationLabel = translationName == null ? TextResources.get(2131690040, composer) : translationName;
            composer.p(false);
            // The arrow rotation animates toward 180 degrees when the menu is open and back to 0
            // when it closes.
            V.Q0_2 arrowRotation = s.h_2.b(isExpanded(expanded) ? 180.0F : 0.0F, null, "ArrowRotation", composer, 3072,
                    22);
            float smallRadius = 12;
            float largeRadius = 24;
            long arrowColor;
            // The arrow container color comes from the scheme's h field when open and its r field
            // when closed, and is then animated below.
            if ((Boolean) expanded.getValue()) {
                composer.U(-872122922);
                arrowColor = ((R.h0_2) composer.k(R.j0_2.a)).h;
                composer.p(false);
            } else {
                composer.U(-872121070);
                arrowColor = ((R.h0_2) composer.k(R.j0_2.a)).r;
                composer.p(false);
            }
            V.Q0_2 arrowContainerColor = r.M.a(arrowColor, null, "ArrowContainerColor", composer, 384, 10);
            // Collapsed, the arrow box has corners (start 0, end 12) and the main box (start 12,
            // end 0), so they meet flat and look like one rounded bar; expanded, the arrow becomes
            // 24 on every corner and the main box gets 12 on its end corners.
            V.Q0_2 arrowTopStartRadius = s.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? largeRadius : 0, null,
                    "ArrowTopStartRadius", composer, 384, 10);
            V.Q0_2 arrowBottomStartRadius = s.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? largeRadius : 0,
                    null, "ArrowBottomStartRadius", composer, 384, 10);
            V.Q0_2 arrowTopEndRadius = s.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? largeRadius
                    : smallRadius, null, "ArrowTopEndRadius", composer, 384, 10);
            V.Q0_2 arrowBottomEndRadius = s.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? largeRadius
                    : smallRadius, null, "ArrowBottomEndRadius", composer, 384, 10);
            V.Q0_2 mainTopEndRadius = s.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? smallRadius : 0, null,
                    "MainTopEndRadius", composer, 384, 10);
            V.Q0_2 mainBottomEndRadius = s.h_2.a(((Boolean) expanded.getValue()).booleanValue() ? smallRadius : 0, null,
                    "MainBottomEndRadius", composer, 384, 10);
            float topStart = ((c1.e_2) arrowTopStartRadius.getValue()).f;
            float bottomStart = ((c1.e_2) arrowBottomStartRadius.getValue()).f;
            // Arguments follow the order top start, top end, bottom end, bottom start, each read
            // from the animated value's f field.
            E.d_2 arrowShape = E.e_2.b(topStart, ((c1.e_2) arrowTopEndRadius.getValue()).f,
                    ((c1.e_2) arrowBottomEndRadius.getValue()).f, bottomStart);
            // The main box keeps its start corners at a fixed 12; only its end corners animate.
            E.d_2 mainShape = E.e_2.b(smallRadius, ((c1.e_2) mainTopEndRadius.getValue()).f,
                    ((c1.e_2) mainBottomEndRadius.getValue()).f, smallRadius);
            V.R0_2 localColorScheme = R.j0_2.a;
            long surfaceColor = ((R.h0_2) composer.k(localColorScheme)).r;
            h0.o_2 baseModifier = h0.o_2.a;
            V.x_2 localInsets = app.home.SettingsScreen.localInsets;
            y.f0_2 insets = (y.f0_2) composer.k(localInsets);
            // The column is padded by the local insets on the sides selected by y.d_2.g plus bit
            // 0x20, then made scrollable.
            int sides = y.d_2.g | 0x20;
            h0.r_2 columnModifier = ScrollSupport.apply(y.i0_2.a(baseModifier, new y.O(insets, sides)),
                    ScrollSupport.remember(composer));
            y.y_2 columnMeasurePolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int columnKeyHash = composer.P_2;
            V.g0_2 columnLocals = composer.m();
            h0.r_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // While composer.O is set the node is created with the factory; otherwise the existing
            // node is reused, and the setters below then update its policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, columnMeasurePolicy);
            G0.h_2 setLocals = G0.i_2.e;
            V.d_2.X(composer, setLocals, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on recomposition.
            if (composer.O || !h7.j.a(composer.K(), columnKeyHash)) {
                X7.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, columnMaterialized);
            y.f0_2 headerInsets = (y.f0_2) composer.k(localInsets);
            // A spacer sized by the local insets with flag 16 sits above the first section.
            y.d_2.b(composer, y.i0_2.a(baseModifier, new y.O(headerInsets, 16)));
            e0_2.d(TextResources.get(2131689760, composer), null, composer, 0, 2);
            // The option list is rebuilt in the argument itself, in the same shape as
            // translationOptions but from the languages map.
            e0_2.e(null, ContentSettingsTexts.languageTitle, ContentSettingsTexts.languageIcon, language,
                    T6.l_2.H(T6.m_2.e("SYSTEM_DEFAULT"), T6.l_2.U((Iterable) PreferenceKeys.languages().keySet())),
                    OptionLabels.LANGUAGE, onLanguageSelect, false, composer, 432, 129);
            // Content language uses its own map, contentLanguages, so its options can differ from
            // the app language list.
            e0_2.e(null, ContentSettingsTexts.contentLanguageTitle,
                    ContentSettingsTexts.contentLanguageIcon, contentLanguage,
                    T6.l_2.H(T6.m_2.e("SYSTEM_DEFAULT"),
                            T6.l_2.U((Iterable) PreferenceKeys.contentLanguages().keySet())),
                    OptionLabels.CONTENT_LANGUAGE, onContentLanguageSelect, false, composer, 432, 129);
            // The sync choices are shown in the fixed order OFF, ON, WIFI_ONLY.
            AutoSyncMode[] syncModeArray = new AutoSyncMode[3];
            AutoSyncMode syncOn = AutoSyncMode.ON;
            AutoSyncMode syncWifiOnly = AutoSyncMode.WIFI_ONLY;
            syncModeArray[0] = defaultSyncMode;
            syncModeArray[1] = syncOn;
            syncModeArray[2] = syncWifiOnly;
            List syncModes = T6.m_2.f(syncModeArray);
            e0_2.e(null, ContentSettingsTexts.syncTitle, ContentSettingsTexts.syncIcon, syncMode, syncModes,
                    SyncModeLabels.LABEL, onSyncModeSelect, false, composer, 25008, 129);
            // The group wraps the version check so slot positions stay aligned whether or not the
            // block runs.
            composer.U(-1030737790);
            // The link-settings row appears only on API level 31 and above.
            if (Build.VERSION.SDK_INT >= 31) {
                d0.a_2 openLinksTitle = ContentSettingsTexts.linksTitle;
                String openLinksSubtitle = TextResources.get(2131689626, composer);
                d0.a_2 openLinksIcon = ContentSettingsTexts.linksIcon;
                composer.U(-1030726996);
                boolean contextChanged = composer.h(context);
                Object openSettingsHolder = composer.K();
                // The ActionTask is rebuilt when the context changes, so it never holds a stale
                // context.
                if (contextChanged || openSettingsHolder == emptyValue) {
                    openSettingsHolder = new ActionTask(context, 0);
                    composer.e0(openSettingsHolder);
                }
                kotlin.jvm.functions.Function0 openSettings = (kotlin.jvm.functions.Function0) openSettingsHolder;
                composer.p(false);
                e0_2.c(null, openLinksTitle, openLinksSubtitle, openLinksIcon, null, openSettings,
                        false, composer, 24624, 169);
            }
            composer.p(false);
            e0_2.d(TextResources.get(2131689627, composer), null, composer, 0, 2);
            e0_2.f(null, ContentSettingsTexts.switchTitle, null, ContentSettingsTexts.switchIcon, switchEnabled,
                    onSwitchChange, false, composer, 3120, 69);
            e0_2.d(TextResources.get(2131689899, composer), null, composer, 0, 2);
            d0.a_2 navigateTitle = ContentSettingsTexts.navigateTitle;
            d0.a_2 navigateIcon = ContentSettingsTexts.navigateIcon;
            composer.U(-1030685026);
            boolean navControllerChanged = composer.h(navController);
            Object navigateHolder = composer.K();
            // The NavigateAction is rebuilt whenever navController changes, for the same reason as
            // the context-bound task above.
            if (navControllerChanged || navigateHolder == emptyValue) {
                navigateHolder = new NavigateAction(navController, 12);
                composer.e0(navigateHolder);
            }
            g7.a_2 navigate = (g7.a_2) navigateHolder;
            composer.p(false);
            e0_2.c(null, navigateTitle, null, navigateIcon, null, navigate, false, composer, 24624,
                    173);
            e0_2.d(TextResources.get(2131689531, composer), null, composer, 0, 2);
            h0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The translation row spans the full width with padding values 16 and 8.
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.l(
                    fullWidth, horizontalPadding, verticalPadding));
            y.c_2 arrangementStart = y.l_2.a;
            y.Z_2 rowMeasurePolicy = y.Y_2.a(arrangementStart, h0.b_2.r, composer, 0);
            int rowKeyHash = composer.P_2;
            V.g0_2 rowLocals = composer.m();
            h0.r_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, rowMeasurePolicy);
            V.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !h7.j.a(composer.K(), rowKeyHash)) {
                X7.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, rowMaterialized);
            // The main box paints surfaceColor in mainShape and is clipped to the same shape, so
            // the animated corners also cut its content.
            h0.r_2 mainBoxModifier = ClipModifier.apply(androidx.compose.foundation.a_2.b(
                    y.a0_2.a.a(baseModifier, true), surfaceColor, mainShape), mainShape);
            composer.U(-1371138844);
            Object mainClickHolder = composer.K();
            // The main part gets a click handler that is stored once and comes from NoOpCallback,
            // so only the arrow part opens the menu.
            if (mainClickHolder == emptyValue) {
                mainClickHolder = app.feed.item.NoOpCallback.INSTANCE;
                composer.e0(mainClickHolder);
            }
            g7.a_2 onMainClick = (g7.a_2) mainClickHolder;
            composer.p(false);
            // The clickable main box is padded with the values 16 and 12.
            h0.r_2 mainModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(7,
                    onMainClick, mainBoxModifier, null, false), horizontalPadding, smallRadius);
            y.Z_2 mainMeasurePolicy = y.Y_2.a(arrangementStart, h0.b_2.s, composer, 48);
            int mainKeyHash = composer.P_2;
            V.g0_2 mainLocals = composer.m();
            h0.r_2 mainMaterialized = h0.a_2.d(composer, mainModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, mainMeasurePolicy);
            V.d_2.X(composer, setLocals, mainLocals);
            if (composer.O || !h7.j.a(composer.K(), mainKeyHash)) {
                X7.b_2.u(mainKeyHash, composer, mainKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, mainMaterialized);
            u0.f_2 translateIcon = TranslateIcon.cache;
            // The translate icon is built from path commands only on the first use and then kept
            // in a static cache shared by all later compositions.
            if (translateIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.v_2.b);
                J1.k_2 path = new J1.k_2(8, false);
                path.u(12.87F, 15.07F);
                path.t(-2.54F, -2.51F);
                path.t(0.03F, -0.03F);
                path.n(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                path.s(17.0F, 6.0F);
                path.s(17.0F, 4.0F);
                path.r(-7.0F);
                path.s(10.0F, 2.0F);
                path.s(8.0F, 2.0F);
                path.A(2.0F);
                path.s(1.0F, 4.0F);
                path.A(1.99F);
                path.r(11.17F);
                path.m(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                path.m(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                path.r(-2.0F);
                path.n(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                path.t(-5.09F, 5.02F);
                path.s(4.0F, 19.0F);
                path.t(5.0F, -5.0F);
                path.t(3.11F, 3.11F);
                path.t(0.76F, -2.04F);
                path.l();
                path.u(18.5F, 10.0F);
                path.r(-2.0F);
                path.s(12.0F, 22.0F);
                path.r(2.0F);
                path.t(1.12F, -3.0F);
                path.r(4.75F);
                path.s(21.0F, 22.0F);
                path.r(2.0F);
                path.t(-4.5F, -12.0F);
                path.l();
                path.u(15.88F, 17.0F);
                path.t(1.62F, -4.33F);
                path.s(19.12F, 17.0F);
                path.r(-3.24F);
                path.l();
                u0.e_2.a(builder, path.f, fill);
                translateIcon = TranslateIcon.cache = builder.b();
            }
            // The icon is drawn at size 18 and tinted with the scheme's s color.
            R.O0_2.b(translateIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18),
                    ((R.h0_2) composer.k(localColorScheme)).s, composer, 432, 0);
            // A spacer of 8 separates the icon from the label.
            y.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, verticalPadding));
            P0.J_2 textStyle = ((R.v3_2) composer.k(R.w3_2.a)).j_2;
            R.l3_2.b(translationLabel, null, ((R.h0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the main box node before the arrow box is emitted as its sibling in the row.
            composer.p(true);
            h0.r_2 arrowBoxModifier = ClipModifier.apply(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b, ((o0.v_2) arrowContainerColor.getValue()).a, arrowShape),
                    arrowShape);
            composer.U(-1371105062);
            Object arrowClickHolder = composer.K();
            V.W_2 expandedState;
            // The click handler is created once from the expanded state; both branches alias that
            // same state as expandedState for later use.
            if (arrowClickHolder == emptyValue) {
                arrowClickHolder = new M5.f0_2(expandedState = expanded, 29);
                composer.e0(arrowClickHolder);
            } else {
                expandedState = expanded;
            }
            g7.a_2 onArrowClick = (g7.a_2) arrowClickHolder;
            composer.p(false);
            // The clickable arrow box gets padding of 12, with the second padding value left at 0.
            h0.r_2 arrowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(7,
                    onArrowClick, arrowBoxModifier, null, false), smallRadius, 0.0F, 2);
            E0.I_2 boxMeasurePolicy = y.q_2.e(h0.b_2.m, false);
            int boxKeyHash = composer.P_2;
            V.g0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.d(composer, arrowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, setMeasurePolicy, boxMeasurePolicy);
            V.d_2.X(composer, setLocals, boxLocals);
            if (composer.O || !h7.j.a(composer.K(), boxKeyHash)) {
                X7.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.X(composer, setModifier, boxMaterialized);
            u0.f_2 arrowIcon = ArrowDropDownIcon.cache;
            // Like the translate icon, the dropdown arrow vector is built once and cached
            // statically.
            if (arrowIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.v_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new u0.n_2(7.0F, 10.0F));
                pathNodes.add(new u0.u_2(5.0F, 5.0F));
                pathNodes.add(new u0.u_2(5.0F, -5.0F));
                pathNodes.add(u0.j.c);
                u0.e_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                ArrowDropDownIcon.cache = arrowIcon;
            }
            String arrowDescription = TextResources.get(2131689584, composer);
            h0.r_2 rotatedModifier = RotateModifier.apply(baseModifier,
                    ((Number) arrowRotation.getValue()).floatValue());
            long highlightColor = ((R.h0_2) composer.k(localColorScheme)).i;
            o0.v_2 tint = new o0.v_2(highlightColor);
            // A null tint means "use the default": open gives the scheme's i color and closed
            // gives its s color, picked in the group below.
            if (!(Boolean) expandedState.getValue()) {
                tint = null;
            }
            composer.U(-755217847);
            long iconTint = tint == null ? ((R.h0_2) composer.k(localColorScheme)).s : tint.a;
            composer.p(false);
            R.O0_2.b(arrowIcon, arrowDescription, rotatedModifier, iconTint, composer, 0, 0);
            // These two closes end the arrow box and then the row.
            composer.p(true);
            composer.p(true);
            boolean menuExpanded = (Boolean) expandedState.getValue();
            composer.U(-1030608521);
            Object dismissHolder = composer.K();
            // The dismiss handler is stored once and is bound to the same expanded state as the
            // arrow click.
            if (dismissHolder == emptyValue) {
                dismissHolder = new M5.f0_2(expandedState, 28);
                composer.e0(dismissHolder);
            }
            g7.a_2 onDismiss = (g7.a_2) dismissHolder;
            composer.p(false);
            // The menu shows while expandedState is true; its content receives the translation
            // options, the selection callback, the context and the expanded state.
            R.n_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    d0.b_2.c(508011670, new ContentSettingsContent(translationOptions, onTranslationLanguageSelect, context,
                            expandedState, 8), composer), composer, 48, 2044);
            e0_2.d(TextResources.get(2131689880, composer), null, composer, 0, 2);
            d0.a_2 languageIcon = ContentSettingsTexts.languageIcon;
            // The timeout slider gets the current stored value and writes changes through its
            // B6.c_2 wrapper.
            e0_2.sliderItem(null, timeout, onTimeoutChange, false, composer, 48);
            e0_2.d(TextResources.get(2131689936, composer), null, composer, 0, 2);
            e0_2.f(null, ContentSettingsTexts.proxyTitle, null, ContentSettingsTexts.proxyIcon, proxyEnabled,
                    onProxyEnabledChange, false, composer, 3120, 69);
            // The proxy type and host fields sit inside an animated block that is shown only while
            // proxyEnabled is true.
            androidx.compose.animation.a_2.b(proxyEnabled, null, null, null, null,
                    d0.b_2.c(-1869582781, new ContentSettingsContent(proxyType, onProxyTypeSelect, proxyHost, onProxyHostChange,
                            9), composer), composer, 1572870);
            // Closes the column node opened at the start of the content.
            composer.p(true);
            // Shifting dirty left by 18 and masking with 0x1c00000 moves the scrollBehavior change
            // bits (16 or 32) into bits 22 and 23 of the callee's flags, where they are combined
            // with 0x186.
            R.y_2.d(ContentSettingsTexts.screenTitle, null, d0.b_2.c(-1791748841, new J5.G0_2(navController, 11),
                    composer), null, 0.0F, null, null, scrollBehavior, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        // When the composer returns a restart scope, it is given a block that reruns Content with
        // the same navController, scrollBehavior and original changed value.
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O5.h_2(navController, scrollBehavior, changed, 2);
        }
    }

    /**
     * Unboxes the state's value; a null value would throw on unboxing.
     */
    public static final boolean isExpanded(V.W_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds a Locale from the code as given, without any check, copies the current configuration,
     * sets a single-locale list on the copy and applies it to this context's resources only.
     */
    public static final void setAppLanguage(Context context, String languageCode) {
        h7.j.f(context, "context");
        h7.j.f(languageCode, "languageCode");
        Locale locale = new Locale(languageCode);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
