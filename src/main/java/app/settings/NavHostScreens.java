/*
 * NavHost uses the passed view model or resolves one from the nearest ViewModelStoreOwner, then
 * reads three composition locals. It returns early, leaving only a restart record, when the
 * settings item sink is missing. Otherwise it observes two sink states and four view-model states
 * and remembers an item callback built from all of them. It then shows the playlist list and a bar
 * holding navigation content.
 */
package app.settings;

import y4.PlaylistSelectionList;

public abstract class NavHostScreens {
    public static final void NavHost(c3.NavController navController, U5.SyncViewModel syncViewModel, V.Composer composer, int i) {
        U5.SyncViewModel syncViewModel2;
        h7.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(-547183159);
        // 19 keeps bits 1, 2 and 16. Because 16 is always ORed in, the view-model argument never
        // blocks skipping, so 18 needs only navController's no-change code 2 and a clear bit 1 in
        // i.
        if ((((composer.h(navController) ? 4 : 2) | i | 16) & 19) == 18 && composer.B()) {
            composer.O();
            syncViewModel2 = syncViewModel;
        } else {
            composer.Q();
            // With bit 1 of i set, the passed view model is kept; otherwise a new one is resolved
            // below.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                syncViewModel2 = syncViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.c0_2 storeOwner = O1.ViewModelStoreProvider.a(composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.SavedStateFactory savedStateFactory = ViewModelStoreHelper.a(storeOwner, composer);
                composer.V(1729797275);
                // Owners that are androidx.lifecycle.j supply their own creation extras, while any
                // other owner gets N1.EmptyExtras.j.
                G6.ExtrasBundle creationExtrasE = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e() : N1.EmptyExtras.j;
                androidx.lifecycle.W_2 viewModel = ViewModelFactoryHelper.b(U5.SyncViewModel.class, storeOwner, savedStateFactory, creationExtrasE, composer);
                composer.p(false);
                composer.p(false);
                syncViewModel2 = (U5.SyncViewModel) viewModel;
            }
            composer.q();
            F5.ChannelCloser channelCloser = (F5.ChannelCloser) composer.k(F5.LocalSettingsViewModel.a);
            w0.FeedbackHandler feedbackHandler = (w0.FeedbackHandler) composer.k(H0.CompositionLocals.j);
            D5.ItemSink itemSink = (D5.ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
            // A missing sink ends the call before any state is observed, yet a restart record is
            // still set. It uses 0 as its last argument, against 1 on the normal path.
            if (itemSink == null) {
                V.ScopeUpdateRecord earlyScopeRecord = composer.t();
                if (earlyScopeRecord != null) {
                    earlyScopeRecord.d = new J5.NavHostRestart(navController, syncViewModel2, i, 0);
                }
                return;
            }
            V.ObservedState mutableStateObserve = V.ComposeStateKt.observe(itemSink.n, composer);
            V.ObservedState mutableStateObserve2 = V.ComposeStateKt.observe(itemSink.o, composer);
            V.ObservedState mutableStateObserve3 = V.ComposeStateKt.observe(syncViewModel2.c, composer);
            V.ObservedState mutableStateObserve4 = V.ComposeStateKt.observe(syncViewModel2.d, composer);
            V.ObservedState mutableStateObserve5 = V.ComposeStateKt.observe(syncViewModel2.e, composer);
            V.ObservedState mutableStateObserve6 = V.ComposeStateKt.observe(syncViewModel2.f, composer);
            Object objK = composer.K();
            V.PreferenceKeys preferenceKeys = V.ComposerCompanion.a;
            y7.CoroutineContextValue context = ((V.CoroutineContextHolder) (objK == preferenceKeys ? X7.ComposeSetter.createHolder(V.ComposeStateKt.coroutineScope(composer), composer) : objK)).context;
            V.DynamicLocal localSettingsProvider = app.home.SettingsScreen.localSettingsProvider;
            y.SettingsProvider settingsProvider = (y.SettingsProvider) composer.k(localSettingsProvider);
            int i2 = y.LayoutHelpers.g;
            y.RememberedState stateD = y.LayoutHelpers.d(new y.SidedValue(settingsProvider, i2 | 32), composer);
            h0.ModifierCompanion modifierCompanion = h0.ModifierCompanion.a;
            y.SettingsProvider settingsProvider2 = (y.SettingsProvider) composer.k(localSettingsProvider);
            h0.Modifier paddedModifier = y.ModifierPadding.a(modifierCompanion, new y.SidedValue(settingsProvider2, 16));
            composer.U(-1037542997);
            // Using | rather than || runs all twelve checks every time instead of stopping at the
            // first true one. Any true result, or an empty slot, rebuilds the callback.
            boolean zF = composer.f(mutableStateObserve3) | composer.h(syncViewModel2) | composer.f(mutableStateObserve4) | composer.f(mutableStateObserve2) | composer.f(mutableStateObserve) | composer.f(channelCloser) | composer.h(navController) | composer.h(itemSink) | composer.f(mutableStateObserve5) | composer.h(feedbackHandler) | composer.h(context) | composer.f(mutableStateObserve6);
            Object value2 = composer.K();
            if (zF || value2 == preferenceKeys) {
                // The callback captures the view model, all six observed states, the channel
                // closer, navController, the sink, the feedback handler and the coroutine context.
                value2 = new H5.MostPlayedContentLambda(syncViewModel2, mutableStateObserve3, mutableStateObserve4, channelCloser, navController, mutableStateObserve2, itemSink, mutableStateObserve, mutableStateObserve5, feedbackHandler, context, mutableStateObserve6);
                composer.e0(value2);
            }
            g7.Function1 onItemAction = (g7.Function1) value2;
            composer.p(false);
            PlaylistSelectionList.a(paddedModifier, null, stateD, null, null, null, false, onItemAction, composer, 0, 250);
            R.BarLayouts.d(J5.ItemSingletons.itemThree, null, d0.ComposableLambdaKt.c(1823417999, new J5.NavBarContent(navController, 3), composer), null, 0.0f, null, null, null, composer, 390, 250);
        }
        V.ScopeUpdateRecord scopeRecordT = composer.t();
        if (scopeRecordT != null) {
            scopeRecordT.d = new J5.NavHostRestart(navController, syncViewModel2, i, 1);
        }
    }
}
