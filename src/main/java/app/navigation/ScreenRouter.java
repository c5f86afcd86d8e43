/*
 * Maps a fixed route index to one screen composable for a navigation graph entry. Each instance
 * stores a RouteController and an index. invoke casts the animation scope, back-stack entry and
 * composer, runs the shared argument check, calls the screen the index selects with that
 * controller, the composer and 0 flags, and returns Unit. Indices 0 to 8 each pick their own
 * screen, and any other value falls through to NavHostScreens.NavHost.
 */
package app.navigation;

import app.lazy.measure.ComposableArgChecks;
import app.settings.LabelKt;
import app.settings.LoadingScreens;
import app.settings.MessageComposables;
import app.settings.NavHostComposables;
import app.settings.NavHostScreens;
import app.settings.NavigationHostScreen;
import app.settings.PullRefreshScreens;
import app.settings.StartupScreen;
import app.settings.UpdateDialogsKt;
import app.settings.WebViewScreenKt;

public final class ScreenRouter implements functions.Function4 {
    /**
     * Set at construction and never changed by invoke, so a given instance always shows the same
     * screen.
     */
    public final int routeIndex;
    public final nav.RouteController navController;

    /**
     * Parameters come as controller then index, the reverse of the field order.
     */
    public ScreenRouter(nav.RouteController navController, int index) {
        this.routeIndex = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every branch repeats the same casts and check and differs only in the screen call, so a
        // new route is one more case placed before default.
        switch (this.routeIndex) {
            case 0: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Only scope and entry are checked; neither reaches the screen, which gets only
                // navController.
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                NavHostComposables.NavGraphScreen(navController, null, composer, 0);
                return core.Unit.instance;
            }
            case 1: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                // Index 1; like indices 0 and 3, it passes null as the screen's second argument.
                PullRefreshScreens.showPullRefreshScreen(navController, null, composer, 0);
                return core.Unit.instance;
            }
            case 2: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                // Index 2; this screen takes only the controller, composer and flags.
                StartupScreen.show(navController, composer, 0);
                return core.Unit.instance;
            }
            case 3: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                NavigationHostScreen.NavigationHost(navController, null, composer, 0);
                return core.Unit.instance;
            }
            case 4: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                WebViewScreenKt.WebViewScreen(navController, composer, 0);
                return core.Unit.instance;
            }
            case 5: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                // Index 5 shows the update notification prompt.
                UpdateDialogsKt.showUpdateNotificationPrompt(navController, composer, 0);
                return core.Unit.instance;
            }
            case 6: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                LabelKt.showLabel(navController, composer, 0);
                return core.Unit.instance;
            }
            case 7: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                LoadingScreens.showLoading(navController, composer, 0);
                return core.Unit.instance;
            }
            case 8: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                // Index 8 is the last explicit route; higher values go to default.
                MessageComposables.NavigationScreen(navController, composer, 0);
                return core.Unit.instance;
            }
            // Any index outside 0 to 8, such as 9, larger values or negatives, lands here and
            // shows NavHostScreens.NavHost.
            default: {
                animation.TransitionScope scope = (animation.TransitionScope) scopeArg;
                nav.BackStackEntry entry = (nav.BackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ComposableArgChecks.checkComposableArgs((Number) changedArg, scope, "$this$composable", entry, "it");
                NavHostScreens.NavHost(navController, null, composer, 0);
                return core.Unit.instance;
            }
        }
    }
}
