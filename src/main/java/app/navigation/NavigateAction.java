/*
 * Maps the kind to a route string with a switch and navigates to it through c3.D_2.n; every kind
 * navigates somewhere, because unlisted kinds fall to the default.
 */
package app.navigation;

/**
 * A settings row's click: goes to the route of its kind (15 the account screen, 21 the account page, 10 the sign-in page,
 * 16 and 17 the player settings, 20 the about page, 22 the content settings, 11 and 23 the Spotify import, 12 the
 * notification settings, 25 the appearance settings; the rows with no screen of their own, 18, 19 and 24, the
 * settings page).
 */
public final class NavigateAction implements g7.a_2 {
    public final c3.D_2 navController;
    public final int kind;

    public NavigateAction(c3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String route;
        // Kinds that share a route share a case; for example kind 23 gives import, and kind 18
        // falls to the default and gives settings.
        switch (this.kind) {
            case 15:
                route = "settings/account";
                break;
            case 21:
                route = "account/profile";
                break;
            case 10:
                route = "login";
                break;
            case 11:
            case 23:
                route = "import";
                break;
            case 16:
            case 17:
                route = "settings/player";
                break;
            case 20:
                route = "about";
                break;
            case 22:
                route = "settings/content";
                break;
            case 12:
                route = "settings/notifications";
                break;
            case 25:
                route = "settings/appearance";
                break;
            // The default also catches any kind not listed, such as 0.
            default:
                route = "settings";
                break;
        }
        c3.D_2.n(this.navController, route, null, 6);
        return S6.z_2.a;
    }
}
