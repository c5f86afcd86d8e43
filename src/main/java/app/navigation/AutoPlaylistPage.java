package app.navigation;

import static app.navigation.HomeFeedPage.text;

import app.feed.item.ItemAction;
import app.sync2.FeedItem;

import com.mitevik.muzza.MainActivity;

/**
 * The page of the route auto_playlist/{playlist} (liked or downloaded) until app.settings.LibraryScreen2 builds: its
 * title and the screen's refresh effect (M5.ConditionalRefresher, keyed once): with the refresh setting on and the
 * account signed in, the liked songs' page syncs the account's likes into the library database.
 */
public final class AutoPlaylistPage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        String category = arguments != null ? arguments.getString("playlist") : null;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.c0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
        FeedItem viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FeedItem.class, owner, null,
                new androidx.lifecycle.Y_2() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                        return (T) new FeedItem(activity, activity.actionQueue, activity.itemSource, null,
                                activity.bluetoothManager);
                    }
                }, null, composer);
        boolean refreshEnabled = (Boolean) T5.PreferenceStore.rememberPreference(t5.SettingKeys.refreshEnabledKey,
                Boolean.TRUE, composer).getValue();
        String cookie = (String) T5.PreferenceStore.rememberPreference(t5.SettingKeys.cookieKey, "", composer).getValue();
        boolean isLoggedIn = app.util.CookieParser.parse(cookie).containsKey("SAPISID");
        ItemAction itemAction = "liked".equals(category) ? ItemAction.LIKE
                : "downloaded".equals(category) ? ItemAction.DOWNLOAD : ItemAction.OTHER;
        composer.U(-785131594);
        Object slot = composer.K();
        if (composer.g(refreshEnabled) | composer.g(isLoggedIn) | composer.h(viewModel) || slot == V.l_2.a) {
            slot = new M5.ConditionalRefresher(refreshEnabled, isLoggedIn, activity, itemAction, viewModel, null);
            composer.e0(slot);
        }
        composer.p(false);
        V.d_2.f(composer, (kotlin.jvm.functions.Function2) slot, S6.z_2.a);
        text(app.settings.StringResources.get(itemAction == ItemAction.LIKE ? 2131689787 : 2131689906, composer), composer);
        return S6.z_2.a;
    }
}
