package app.navigation;

import static app.navigation.LibraryPage.button;

import android.content.Context;

import app.preferences.LyricsProvider;

/**
 * The page of the settings route until app.settings.SettingsScreen2 and AccountSettingsContent build: the Account
 * entry, which opens the account route, the Player entry, which opens the player settings (settings/player), the
 * Notifications entry, which opens the notification settings (settings/notifications), the
 * lyrics provider choice of SettingsScreen2 (KUGOU first, then LRCLIB, the
 * default; a choice is stored under lyricsProvider through the settings' own setter) and the About entry, which opens
 * the about route.
 */
public final class SettingsPage implements kotlin.jvm.functions.Function4 {
    public final c3.D_2 navController;

    public SettingsPage(c3.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        E1.d_2 key = (E1.d_2) androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey("lyricsProvider");
        composer.U(-1287700311);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            String stored = (String) T5.PreferenceStore.get(T5.PreferenceStore.getDataStore(context), key);
            LyricsProvider initial = LyricsProvider.LRCLIB;
            if (stored != null) {
                try {
                    initial = LyricsProvider.valueOf(stored);
                } catch (IllegalArgumentException e) {
                }
            }
            y7.c_2 storeScope = new y7.c_2(kotlinx.coroutines.Dispatchers.getIO());
            slot = new app.about.TabPreferenceState(V.d_2.Q(initial, V.P.n), storeScope, context, key);
            composer.e0(slot);
        }
        app.about.TabPreferenceState provider = (app.about.TabPreferenceState) slot;
        composer.p(false);
        button(app.settings.StringResources.get(2131689509, composer), () -> {
            c3.D_2.n(navController, "account", null, 6);
            return S6.z_2.a;
        }, composer);
        button(app.settings.StringResources.get(com.mitevik.muzza.R.string.settings_player, composer), () -> {
            c3.D_2.n(navController, "settings/player", null, 6);
            return S6.z_2.a;
        }, composer);
        button(app.settings.StringResources.get(com.mitevik.muzza.R.string.notifications_section, composer), () -> {
            c3.D_2.n(navController, "settings/notifications", null, 6);
            return S6.z_2.a;
        }, composer);
        R.l3_2.b(app.settings.StringResources.get(2131689864, composer) + ": " + provider.getValue(), null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (LyricsProvider option : new LyricsProvider[] {LyricsProvider.KUGOU, LyricsProvider.LRCLIB}) {
            button(option.name(), () -> {
                provider.state.setValue(option);
                new app.about.ActionDispatcher(8, provider).invoke(option);
                return S6.z_2.a;
            }, composer);
        }
        button(app.settings.StringResources.get(2131689507, composer), () -> {
            c3.D_2.n(navController, "about", null, 6);
            return S6.z_2.a;
        }, composer);
        return S6.z_2.a;
    }
}
