package com.mitevik.muzza;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import R.j1_2;
import R.y_2;

import app.about.StartTab;
import app.feed.item.PickerContentLambda;
import app.navigation.HomeDestination;
import app.navigation.LibraryDestination;
import app.ui.ChannelCloser;
import app.ui.LocalSettingsViewModel;

import java.util.Arrays;
import java.util.List;

import navigation.NavDestination;

import ui.TitleSlot;

/**
 * MainActivity's content: the nav host on the start tab, the top bar with the current tab's title and the
 * navigation bar with the tabs, and the menu sheet (the parts of app.home.MainContent that build so far).
 */
public final class MainScreen implements g7.e_2 {
    /** The navigation bar's tabs, in bar order. */
    public static final List TABS = Arrays.asList(HomeDestination.HOME, LibraryDestination.LIBRARY);

    public final StartTab startTab;
    public final boolean showLabels;

    public MainScreen(StartTab startTab, boolean showLabels) {
        this.startTab = startTab;
        this.showLabels = showLabels;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        V.P empty = V.l_2.a;
        NavHostController navController = NavHostControllerKt.rememberNavController(composer, 0);
        V.W_2 currentEntry = (V.W_2) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
        composer.U(-1702349201);
        Object scopeSlot = composer.K();
        if (scopeSlot == empty) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        y7.c_2 coroutineScope = ((V.w_2) scopeSlot).f;
        Object behaviorSlot = composer.K();
        if (behaviorSlot == empty) {
            behaviorSlot = new b3.Z_2();
            composer.e0(behaviorSlot);
        }
        b3.Z_2 tabBehavior = (b3.Z_2) behaviorSlot;
        composer.p(false);
        NavDestination startDestination = this.startTab == StartTab.LIBRARY ? LibraryDestination.INSTANCE
                : HomeDestination.INSTANCE;
        h0.o_2 modifier = h0.o_2.a;

        // The top bar shows the title of the tab on screen.
        c3.j entry = (c3.j) currentEntry.getValue();
        String route = entry != null && entry.j_2 != null ? entry.j_2.o : null;
        Integer titleRes = h7.j.a(route, "home") ? Integer.valueOf(2131689760)
                : h7.j.a(route, "library") ? Integer.valueOf(2131689736) : null;
        if (titleRes != null) {
            composer.U(-481718396);
            y_2.d(d0.b_2.c(593408395, new TitleSlot(15, titleRes), composer), null, null, null, 0.0F, null, null,
                    tabBehavior, composer, 6, 14);
            composer.p(false);
        }

        // The graph is built once per nav controller. The tabs' screens are not in the build yet: each tab
        // route shows an empty page.
        composer.U(1231363232);
        boolean graphChanged = composer.h(navController);
        Object rememberedGraph = composer.K();
        if (graphChanged || rememberedGraph == empty) {
            kotlin.jvm.functions.Function4 page = (scope, backStackEntry, c, changed) -> S6.z_2.a;
            rememberedGraph = (kotlin.jvm.functions.Function1) builder -> {
                for (Object tab : TABS) {
                    ((NavGraphBuilder) builder).composable(((NavDestination) tab).route, page);
                }
                // The about screen (the settings' About row opens it).
                ((NavGraphBuilder) builder).composable("about", (kotlin.jvm.functions.Function4) (scope, backStackEntry, c,
                        changed) -> {
                    settings.AboutRouteKt.Route(navController, tabBehavior, (V.p_2) c, 0);
                    return S6.z_2.a;
                });
                return S6.z_2.a;
            };
            composer.e0(rememberedGraph);
        }
        kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) rememberedGraph;
        composer.p(false);
        y4.D0.b(navController, startDestination.route, modifier, null, null, null, null, null, graphBuilder, composer, 0);

        j1_2.a(modifier, 0L, 0L, 0.0F, null, d0.b_2.c(-1886963589, new PickerContentLambda(TABS, navController,
                coroutineScope, tabBehavior, currentEntry, this.showLabels), composer), composer, 196608);
        // The menu sheet: shows the menu that a screen hands to the ChannelCloser.
        ChannelCloser closer = (ChannelCloser) composer.k(LocalSettingsViewModel.local);
        LocalSettingsViewModel.render(modifier, closer, 0L, composer, 0);
        return S6.z_2.a;
    }
}
