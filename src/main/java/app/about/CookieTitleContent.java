/*
 * Chooses one of three texts from the cookieShown state and the loggedIn flag, then shows it with
 * l3_2.b. loggedIn and cookie are fixed per instance; only cookieShown is read anew on each call.
 */
package app.about;

import R.O0_2;
import R.l3_2;

/**
 * The account screen's cookie row title: the label until the row is clicked once (cookieShown), then the stored
 * cookie while signed in, or that none is stored.
 */
public final class CookieTitleContent implements g7.e_2 {
    public final boolean loggedIn;
    public final String cookie;
    public final V.W_2 cookieShown;

    public CookieTitleContent(boolean loggedIn, String cookie, V.W_2 cookieShown) {
        this.loggedIn = loggedIn;
        this.cookie = cookie;
        this.cookieShown = cookieShown;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // This two-argument body tests mask 3 against 2; when composer.B() is also true, only
        // composer.O() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        String text;
        if (!((Boolean) this.cookieShown.getValue()).booleanValue()) {
            text = app.settings.N5_2.b(com.mitevik.muzza.R.string.session_cookie, composer);
        } else if (this.loggedIn) {
            // When signed in, the cookie text goes out unchanged; the none string appears only
            // when loggedIn is false and the cookie has been revealed.
            text = this.cookie;
        } else {
            text = app.settings.N5_2.b(com.mitevik.muzza.R.string.session_cookie_none, composer);
        }
        l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
