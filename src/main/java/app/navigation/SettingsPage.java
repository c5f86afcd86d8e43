/*
 * invoke calls LibraryPage.button five times, and the entries appear in call order. Each call gets
 * a label from app.settings.StringResources.get and a lambda that calls c3.D_2.n with a fixed
 * route string, null and 6. Each label and its route sit together in one call, so reordering
 * entries means moving whole calls.
 */
package app.navigation;

import static app.navigation.LibraryPage.button;

/**
 * The page of the settings route until AccountSettingsContent builds: the Account
 * entry, which opens the account route, the Player entry, which opens the player settings (settings/player), the
 * Notifications entry, which opens the notification settings (settings/notifications), the Lyrics entry, which opens
 * the lyrics settings (settings/lyrics, app.settings.SettingsScreen2) and the About entry, which opens the about route.
 */
public final class SettingsPage implements kotlin.jvm.functions.Function4 {
    public final c3.D_2 navController;

    public SettingsPage(c3.D_2 navController) {
        this.navController = navController;
    }

    /**
     * No changed-bits check guards this method, unlike the icon contents, so all five buttons are
     * built on every call.
     */
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        button(app.settings.StringResources.get(2131689509, composer), () -> {
            // Routes are string literals that the compiler does not check, so a misspelled one
            // still compiles.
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
        // This label, like the Account and About labels, comes from a numeric resource id rather
        // than a named R.string field, so the label and its route are matched only by sitting in
        // the same call.
        button(app.settings.StringResources.get(2131689864, composer), () -> {
            c3.D_2.n(navController, "settings/lyrics", null, 6);
            return S6.z_2.a;
        }, composer);
        button(app.settings.StringResources.get(2131689507, composer), () -> {
            c3.D_2.n(navController, "about", null, 6);
            return S6.z_2.a;
        }, composer);
        return S6.z_2.a;
    }
}
