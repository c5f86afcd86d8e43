/*
 * Every field is built once at class load. Almost all of them come from three helpers that differ
 * in lambda shape and call. text and buttonText both pass a string id and the composer to N5_2.b
 * and the result to l3_2.b; text makes a two-argument body, and buttonText a three-argument one
 * that also takes a row scope. icon passes a drawable id, the composer and 6 to L5_2.a, and the
 * result to O0_2.a. applyButtonContent is written out in full, yet it is what buttonText would
 * build for its id.
 */
package app.about;

import R.O0_2;
import R.l3_2;

/**
 * The account screen's composable singletons: each row's title text and icon, the cookie dialog's title, the apply
 * button's text, the account card's Sign out and Sign in button texts and the top bar title.
 */
public final class AccountScreenLambdas {
    public static final d0.a_2 accountIcon = icon(-1166876130, com.mitevik.muzza.R.drawable.ic_account);
    /**
     * sessionEntryTitle and signOutButtonContent both show sign_out, but in different shapes: one
     * is a plain two-argument body, the other a row-scoped button body.
     */
    public static final d0.a_2 sessionEntryTitle = text(1545214012, com.mitevik.muzza.R.string.sign_out);
    public static final d0.a_2 sessionEntryIcon = icon(-1627633795, com.mitevik.muzza.R.drawable.ic_account_circle);
    public static final d0.a_2 cookieDialogTitle = text(-1120183710, com.mitevik.muzza.R.string.session_cookie);
    public static final d0.a_2 cookieEntryIcon = icon(-577955255, com.mitevik.muzza.R.drawable.ic_settings_privacy);
    public static final d0.a_2 accountSwitchTitle = text(1026094105, com.mitevik.muzza.R.string.account_sync);
    public static final d0.a_2 accountSwitchIcon = icon(-1988722536, com.mitevik.muzza.R.drawable.ic_library_music);
    public static final d0.a_2 navigationEntryTitle = text(1903322553, com.mitevik.muzza.R.string.import_from_spotify);
    public static final d0.a_2 navigationEntryIcon = icon(-1109496082, com.mitevik.muzza.R.drawable.ic_playlist_add);
    public static final d0.a_2 applyButtonContent = new d0.a_2(-1733264271, (g7.f_2) (rowScope, composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }, false);
    public static final d0.a_2 signOutButtonContent = buttonText(-1210734021, com.mitevik.muzza.R.string.sign_out);
    public static final d0.a_2 signInButtonContent = buttonText(-1642351390, com.mitevik.muzza.R.string.sign_in);
    public static final d0.a_2 extraSwitchTitle = text(-310738616, com.mitevik.muzza.R.string.use_login_for_browse);
    public static final d0.a_2 extraSwitchIcon = icon(1082637989, com.mitevik.muzza.R.drawable.ic_language);
    public static final d0.a_2 topBarTitle = text(-1557104601, com.mitevik.muzza.R.string.account);

    private AccountScreenLambdas() {
    }

    /**
     * Each call captures stringId in a new lambda, so every field is its own object even where ids
     * repeat. None of the three helpers checks the changed flags, so their calls run on every
     * invocation.
     */
    private static d0.a_2 text(int key, int stringId) {
        return new d0.a_2(key, (g7.e_2) (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            l3_2.b(app.settings.N5_2.b(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S6.z_2.a;
        }, false);
    }

    private static d0.a_2 buttonText(int key, int stringId) {
        return new d0.a_2(key, (g7.f_2) (rowScope, composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            l3_2.b(app.settings.N5_2.b(stringId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S6.z_2.a;
        }, false);
    }

    private static d0.a_2 icon(int key, int drawableId) {
        return new d0.a_2(key, (g7.e_2) (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            O0_2.a(app.settings.L5_2.a(drawableId, composer, 6), null, null, 0L, composer, 48, 12);
            return S6.z_2.a;
        }, false);
    }
}
