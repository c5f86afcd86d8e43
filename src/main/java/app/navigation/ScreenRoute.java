/*
 * Maps an integer route index to the screen drawn for a navigation destination. The constructor
 * fixes the index together with a navigation controller and a b3.Z_2 value; each call to n then
 * casts its four arguments to a scope, a c3.j entry, a composer and a Number, and calls one screen
 * function. Most screens receive the stored controller and the stored backStackEntry field rather
 * than the entry argument; ArtistPage and LocalPlaylistPage instead get the scope, entry, composer
 * and raw fourth argument. Indexes 0 to 21 have their own cases, and every other value, negatives
 * included, shows LocalPlaylistPage.
 */
package app.navigation;

import android.os.BaseBundle;

import app.playlist.importer.PlaylistImportScreen;
import settings.AboutRouteKt;
import app.settings.AccountSettingsContent;
import settings.DownloadsRouteKt;
import settings.HistoryRouteKt;
import app.settings.PreferencesScreenKt;
import app.settings.NavHostKt2;
import app.settings.NavigationHost;
import app.settings.PullRefreshScreens;
import app.settings.SearchRouteKt;
import app.settings.WebViewScreenKt;
import settings.SearchHistoryRouteKt;
import app.settings.SettingsScreenKt;
import app.settings.SettingsScreenKt2;
import settings.SupportRouteKt;
import settings.ThemeRouteKt;

public final class ScreenRoute implements g7.g_2 {
    /**
     * Selects the case in n and stays fixed for the object's life.
     */
    public final int routeIndex;
    /**
     * Handed to each screen function except the ArtistPage and LocalPlaylistPage pages.
     */
    public final c3.D_2 navController;
    /**
     * Passed to most screen functions in place of the c3.j entry that n receives.
     */
    public final b3.Z_2 backStackEntry;

    /**
     * The third parameter becomes routeIndex; no range is checked, so an unknown index falls to
     * the default case.
     */
    public ScreenRoute(c3.D_2 navController, b3.Z_2 backStackEntry, int i) {
        this.routeIndex = i;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // A first or second argument of the wrong type, or a fourth argument that is not a Number,
        // throws ClassCastException before any screen is called.
        switch (routeIndex) {
            case 0: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                // A.c_2.o takes the fourth argument along with the scope and entry, each paired
                // with its parameter name.
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // Only the controller is forwarded here, with null and 0 filling the other
                // parameters; backStackEntry is not used.
                PullRefreshScreens.showPullRefreshScreen(this.navController, null, composer, 0);
                return S6.z_2.a;
            }
            case 1: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                ((Number) obj4).intValue();
                h7.j.f(scope, "$this$composable");
                h7.j.f(entry, "backStackEntry");
                // The artist id comes from the entry argument's own bundle, not from
                // backStackEntry; a null bundle or an absent key leaves string null before h7.j.c
                // receives it.
                BaseBundle bundle = entry.c();
                String string = bundle != null ? bundle.getString("artistId") : null;
                h7.j.c(string);
                // Ids starting with "LA" belong to local artists
                if (p7.s_2.p(string, "LA", false)) {
                    // Each branch opens with a distinct composer.U key and ends with
                    // composer.p(false).
                    composer.U(-1853365785);
                    // A true result from the "LA" test renders ArtistPage from the entry argument;
                    // any other id goes to the search route with the stored controller and
                    // backStackEntry.
                    new ArtistPage().invoke(scope, entry, composer, obj4);
                    composer.p(false);
                } else {
                    composer.U(-1853288564);
                    SearchRouteKt.Route(this.navController, this.backStackEntry, null, composer, 0);
                    composer.p(false);
                }
                return S6.z_2.a;
            }
            case 2: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // Unlike index 1, no id is checked: ArtistPage always gets the scope, entry,
                // composer and raw fourth argument.
                new ArtistPage().invoke(scope, entry, composer, obj4);
                return S6.z_2.a;
            }
            case 3: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // Indexes 3, 4, 5, 7, 18, 20 and 21 share one call shape: controller,
                // backStackEntry, null, composer and 0.
                NavigationHost.NavigationHost(this.navController, this.backStackEntry, null, composer, 0);
                return S6.z_2.a;
            }
            case 4: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                NavHostKt2.NavHost(this.navController, this.backStackEntry, null, composer, 0);
                return S6.z_2.a;
            }
            case 5: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                SupportRouteKt.Route(this.navController, this.backStackEntry, null, composer, 0);
                return S6.z_2.a;
            }
            case 6: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // The web view screen takes only the controller and composer, with no entry of
                // either kind.
                WebViewScreenKt.WebViewScreen(this.navController, composer, 0);
                return S6.z_2.a;
            }
            case 7: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                ThemeRouteKt.Route(this.navController, this.backStackEntry, null, composer, 0);
                return S6.z_2.a;
            }
            case 8: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // Indexes 8 to 17 and 19 pass controller, backStackEntry, composer and 0, without
                // the null argument.
                AccountSettingsContent.AccountScreen(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 9: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                SettingsScreenKt.SettingsScreen(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 10: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // Index 10 calls AccountScreenHost.AccountScreen, a different class from the
                // AccountSettingsContent.AccountScreen of index 8.
                app.settings.AccountScreenHost.AccountScreen(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 11: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                app.settings.SettingsScreen.Content(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 12: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                PlaylistImportScreen.Content(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 13: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // Indexes 13 and 17 draw the same SettingsScreenKt2 screen, so either route leads
                // to it.
                SettingsScreenKt2.SettingsScreen(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 14: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                AboutRouteKt.Route(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 15: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                PreferencesScreenKt.PreferencesScreen(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 16: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                DownloadsRouteKt.Route(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 17: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                SettingsScreenKt2.SettingsScreen(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 18: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                HistoryRouteKt.Route(this.navController, this.backStackEntry, null, composer, 0);
                return S6.z_2.a;
            }
            case 19: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                app.settings.LibraryScreen.ScreenContent(this.navController, this.backStackEntry, composer, 0);
                return S6.z_2.a;
            }
            case 20: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                SearchHistoryRouteKt.Route(this.navController, this.backStackEntry, null, composer, 0);
                return S6.z_2.a;
            }
            case 21: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // This is the last numbered route; an index of 22 or more goes to the default.
                ScreenComponents.navigationHost(this.navController, this.backStackEntry, null, composer, 0);
                return S6.z_2.a;
            }
            default: {
                r.i_2 scope = (r.i_2) obj;
                c3.j entry = (c3.j) obj2;
                V.p_2 composer = (V.p_2) obj3;
                A.c_2.o((Number) obj4, scope, "$this$composable", entry, "it");
                // Reached for any index outside 0 to 21; a new LocalPlaylistPage is built on every
                // call and given the entry argument and raw fourth argument.
                new LocalPlaylistPage().invoke(scope, entry, composer, obj4);
                return S6.z_2.a;
            }
        }
    }
}
