package app.navigation;

import static app.navigation.HomeFeedPage.text;
import static app.navigation.LibraryPage.button;

/**
 * The page of the account route until app.settings.AccountScreenHost builds: signed in (the stored cookie carries
 * SAPISID), the account's name and email and Sign out, which empties the stored cookie through the account screen's
 * own reset action (app.about.DefaultValueAction over the cookie preference); signed out, Sign in, which opens the
 * sign-in page (the login route); then, under Integrations, the Spotify import (the import route).
 */
public final class AccountPage implements kotlin.jvm.functions.Function4 {
    public final c3.D_2 navController;

    public AccountPage(c3.D_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        T5.r_2 cookieState = T5.PreferenceStore.rememberPreference(settings.SettingKeys.cookie, "", composer);
        T5.r_2 nameState = T5.PreferenceStore.rememberPreference(settings.SettingKeys.accountName, "", composer);
        T5.r_2 emailState = T5.PreferenceStore.rememberPreference(settings.SettingKeys.accountEmail, "", composer);
        boolean loggedIn = app.util.CookieParser.parse((String) cookieState.getValue()).containsKey("SAPISID");
        text(app.settings.StringResources.get(2131689509, composer), composer);
        if (loggedIn) {
            text((String) nameState.getValue(), composer);
            String email = (String) emailState.getValue();
            if (!email.isEmpty()) {
                text(email, composer);
            }
            app.about.DefaultValueAction signOut = new app.about.DefaultValueAction(new app.proxy.ProxyFunction(26, cookieState), 0);
            button(app.settings.StringResources.get(2131689988, composer), () -> signOut.invoke(), composer);
        } else {
            button(app.settings.StringResources.get(2131689987, composer), () -> {
                c3.D_2.n(navController, "login", null, 6);
                return S6.z_2.a;
            }, composer);
        }
        text(app.settings.StringResources.get(2131690050, composer), composer);
        button(app.settings.StringResources.get(2131689764, composer), () -> {
            c3.D_2.n(navController, "import", null, 6);
            return S6.z_2.a;
        }, composer);
        return S6.z_2.a;
    }
}
