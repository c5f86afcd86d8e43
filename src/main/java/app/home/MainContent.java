/*
 * Draws the main screen body inside j from the settings, navigation state and callbacks captured
 * in its fields. j resolves the start route, picks a nested-scroll connection from the current
 * route, and hands the nav controller, transitions and graph builder to D0.b. It then draws a
 * title bar, a search bar or no top bar, followed by a box holding the player, a drag-offset
 * bottom bar, the LocalSettingsViewModel layer and, when a song is selected and a service binder
 * exists, content for that song. Every route decision re-reads the entry in currentEntry and
 * treats a missing entry or destination as a null route.
 */
package app.home;

import R.j1_2;

import V.Q0_2;

import app.about.StartTab;

import actions.StateResetter;

import com.mitevik.muzza.MainActivity;

import app.bluetooth.ChainedHandler;

import innertube.serializers.SongItem;

import java.util.List;

import main.AppNavigation;

import app.feed.item.PickerContentLambda;

import app.navigation.HomeDestination;
import app.navigation.LibraryDestination;
import navigation.NavDestination;

import playback.ServiceBinder;

import search.SearchTrailingIcon;

import searchbar.SearchContent;
import searchbar.SearchLeadingIcon;

import app.sync2.NavTransitionFunction;

import ui.ActionsSlot;
import app.ui.ChannelCloser;
import app.ui.LocalSettingsViewModel;
import ui.PlayerServiceModern;
import app.ui.SwipeDrawerController;
import ui.TitleSlot;

import y4.D0;
import y4.Q4_2;

public final class MainContent implements g7.e_2 {
    /**
     * Chosen start tab; when null, j uses defaultStartTab instead, and only ordinals 0 and 1 are
     * accepted there.
     */
    public final StartTab startTab;
    public final StartTab defaultStartTab;
    /**
     * NavDestination list scanned in order to see whether the current route is a tab route; it is
     * also passed to the search leading icon and the bottom bar content.
     */
    public final List tabDestinations;
    public final b3.Z_2 tabScrollBehavior;
    public final b3.Z_2 screenScrollBehavior;
    public final c3.D_2 navController;
    /**
     * Route strings that key the four remembered transition functions and, together with the
     * "settings" check, decide whether the title bar is drawn.
     */
    public final List tabRoutes;
    public final y.v_2 boxScope;
    public final m0.o_2 focusRequester;
    public final V0.A_2 searchQuery;
    public final g7.c_2 onQueryChange;
    public final g7.c_2 onSearch;
    /**
     * Callback shared by the title bar actions, the search icons and the search content.
     */
    public final g7.c_2 onAction;
    public final MainActivity activity;
    public final SwipeDrawerController drawerController;
    public final Q0_2 offsetState;
    public final float maxOffset;
    public final V.W_2 currentEntry;
    public final V.W_2 searchActive;
    public final EnumPreferenceState searchSource;
    public final boolean showPlayerOverlay;
    public final y7.c_2 coroutineScope;
    public final boolean navigationOption;
    /**
     * Holds the song whose content is shown; null skips that content, and the dismiss callback is
     * a StateResetter built on this same state.
     */
    public final V.W_2 selectedSong;

    public MainContent(StartTab startTab, StartTab defaultStartTab, List tabDestinations, b3.Z_2 tabScrollBehavior,
            b3.Z_2 screenScrollBehavior, c3.D_2 navController, List tabRoutes, y.v_2 boxScope,
            m0.o_2 focusRequester, V0.A_2 searchQuery, g7.c_2 onQueryChange, g7.c_2 onSearch, g7.c_2 onAction,
            MainActivity activity, SwipeDrawerController drawerController, Q0_2 offsetState, float maxOffset,
            V.W_2 currentEntry, V.W_2 searchActive, EnumPreferenceState searchSource, boolean showPlayerOverlay,
            y7.c_2 coroutineScope, boolean navigationOption, V.W_2 selectedSong) {
        this.startTab = startTab;
        this.defaultStartTab = defaultStartTab;
        this.tabDestinations = tabDestinations;
        this.tabScrollBehavior = tabScrollBehavior;
        this.screenScrollBehavior = screenScrollBehavior;
        this.navController = navController;
        this.tabRoutes = tabRoutes;
        this.boxScope = boxScope;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onAction = onAction;
        this.activity = activity;
        this.drawerController = drawerController;
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
        this.currentEntry = currentEntry;
        this.searchActive = searchActive;
        this.searchSource = searchSource;
        this.showPlayerOverlay = showPlayerOverlay;
        this.coroutineScope = coroutineScope;
        this.navigationOption = navigationOption;
        this.selectedSong = selectedSong;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        // Skips the whole body, calling only composer.O(), when the low two bits of the second
        // argument are exactly 2 and composer.B() returns true; e.g. a value of 6 (binary 110) has
        // low bits 2 and can skip, while 7 has low bits 3 and always runs the body.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.B()) {
            StartTab tab = this.startTab;
            // A null startTab falls back to defaultStartTab; ordinal 0 starts at HomeDestination,
            // 1 at LibraryDestination, and any other ordinal throws G3.e_2.
            int ordinal = (tab == null ? this.defaultStartTab : tab).ordinal();
            NavDestination startDestination;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new G3.e_2();
                }
                startDestination = LibraryDestination.INSTANCE;
            } else {
                startDestination = HomeDestination.INSTANCE;
            }
            h0.o_2 modifier = h0.o_2.a;
            List destinations = this.tabDestinations;
            int size = destinations.size();
            int index = 0;
            // The loop only searches: it advances index past tab destinations whose route differs
            // from the current one and stops at the first match or after the last entry; the
            // drawing code below then runs once, ending at one of the two breaks.
            while (true) {
                b3.Z_2 screenBehavior = this.screenScrollBehavior;
                V.W_2 currentEntry = this.currentEntry;
                b3.Z_2 tabBehavior = this.tabScrollBehavior;
                S5.a_2 connection;
                // Tab and search routes scroll with the tab behavior, all other routes with the screen behavior
                if (index >= size) {
                    // No tab matched, so only a route that passes p7.s_2.p with "search/" gets the
                    // tab connection; a null entry, destination or route falls back to the screen
                    // behavior.
                    c3.j entry = (c3.j) currentEntry.getValue();
                    if (entry != null) {
                        c3.x_2 destination = entry.j_2;
                        if (destination != null) {
                            String route = destination.o;
                            if (route != null && p7.s_2.p(route, "search/", false)) {
                                connection = (S5.a_2) tabBehavior.l;
                            } else {
                                connection = (S5.a_2) screenBehavior.l;
                            }
                        } else {
                            connection = (S5.a_2) screenBehavior.l;
                        }
                    } else {
                        connection = (S5.a_2) screenBehavior.l;
                    }
                } else {
                    // equals is called on the non-null tab route, so a null current route never
                    // matches a tab.
                    String tabRoute = ((NavDestination) destinations.get(index)).route;
                    c3.j entry = (c3.j) currentEntry.getValue();
                    c3.x_2 destination;
                    String route;
                    if (entry != null && (destination = entry.j_2) != null) {
                        route = destination.o;
                    } else {
                        route = null;
                    }
                    if (!tabRoute.equals(route)) {
                        index++;
                        continue;
                    }
                    connection = (S5.a_2) tabBehavior.l;
                }
                // The chosen connection is attached to the base modifier, and the result is the
                // modifier given to D0.b.
                h0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
                composer.U(1231283605);
                List tabRoutes = this.tabRoutes;
                // Each of the four transition functions is rebuilt only when composer.f reports
                // tabRoutes changed or K() returns the V.l_2.a marker; otherwise the earlier
                // instance is reused. The kind numbers 1 to 4 are what tell the four
                // NavTransitionFunction instances apart.
                boolean enterChanged = composer.f(tabRoutes);
                Object rememberedEnter = composer.K();
                V.P empty = V.l_2.a;
                if (enterChanged || rememberedEnter == empty) {
                    rememberedEnter = new NavTransitionFunction(1, tabRoutes);
                    composer.e0(rememberedEnter);
                }
                g7.c_2 enterTransition = (g7.c_2) rememberedEnter;
                composer.p(false);
                composer.U(1231297593);
                boolean exitChanged = composer.f(tabRoutes);
                Object rememberedExit = composer.K();
                if (exitChanged || rememberedExit == empty) {
                    rememberedExit = new NavTransitionFunction(2, tabRoutes);
                    composer.e0(rememberedExit);
                }
                g7.c_2 exitTransition = (g7.c_2) rememberedExit;
                composer.p(false);
                composer.U(1231311897);
                boolean popEnterChanged = composer.f(tabRoutes);
                Object rememberedPopEnter = composer.K();
                if (popEnterChanged || rememberedPopEnter == empty) {
                    rememberedPopEnter = new NavTransitionFunction(3, tabRoutes);
                    composer.e0(rememberedPopEnter);
                }
                g7.c_2 popEnterTransition = (g7.c_2) rememberedPopEnter;
                composer.p(false);
                composer.U(1231328155);
                boolean popExitChanged = composer.f(tabRoutes);
                Object rememberedPopExit = composer.K();
                if (popExitChanged || rememberedPopExit == empty) {
                    rememberedPopExit = new NavTransitionFunction(4, tabRoutes);
                    composer.e0(rememberedPopExit);
                }
                g7.c_2 popExitTransition = (g7.c_2) rememberedPopExit;
                composer.p(false);
                composer.U(1231363232);
                c3.D_2 navController = this.navController;
                // The graph builder depends on both navController and screenBehavior, so a change
                // to either rebuilds the ChainedHandler; | rather than || makes both composer
                // checks run every time.
                boolean graphChanged = composer.h(navController) | composer.f(screenBehavior);
                Object rememberedGraph = composer.K();
                if (graphChanged || rememberedGraph == empty) {
                    rememberedGraph = new ChainedHandler(navController, screenBehavior, 6);
                    composer.e0(rememberedGraph);
                }
                g7.c_2 graphBuilder = (g7.c_2) rememberedGraph;
                composer.p(false);
                // Only the start destination's route string reaches D0.b.
                String startRoute = startDestination.route;
                D0.b(this.navController, startRoute, scrollModifier, null, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, graphBuilder, composer, 0);
                c3.j observedEntry = (c3.j) currentEntry.getValue();
                composer.U(1231368529);
                // The title is keyed on the entry read here, so it is recomputed only when that
                // entry changes; inside, the route is read again from currentEntry.
                boolean entryChanged = composer.f(observedEntry);
                Object rememberedTitle = composer.K();
                if (entryChanged || rememberedTitle == empty) {
                    c3.j titleEntry = (c3.j) currentEntry.getValue();
                    c3.x_2 titleDestination;
                    String titleRoute;
                    if (titleEntry != null && (titleDestination = titleEntry.j_2) != null) {
                        titleRoute = titleDestination.o;
                    } else {
                        titleRoute = null;
                    }
                    HomeDestination home = HomeDestination.INSTANCE;
                    // Title resource for the home and library routes
                    Integer titleRes;
                    if (h7.j.a(titleRoute, "home")) {
                        titleRes = 2131689760;
                    } else {
                        LibraryDestination library = LibraryDestination.INSTANCE;
                        if (h7.j.a(titleRoute, "library")) {
                            titleRes = 2131689736;
                        } else {
                            titleRes = null;
                        }
                    }
                    // titleRes is stored even when null, and since null differs from the marker it
                    // is reused until the entry changes.
                    composer.e0(titleRes);
                    rememberedTitle = titleRes;
                }
                Integer titleRes = (Integer) rememberedTitle;
                composer.p(false);
                V.W_2 searchActive = this.searchActive;
                boolean active = (Boolean) searchActive.getValue();
                MainActivity activity = this.activity;
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                SwipeDrawerController drawerController = this.drawerController;
                // Three outcomes: with search inactive and the route accepted by T6.l_2.s against
                // tabRoutes and not equal to "settings", the title bar is drawn; with search
                // inactive and no route passing the "search/" check, nothing is drawn; otherwise
                // the search bar is drawn. E.g. search inactive on a route "home" accepted by that
                // check gives the title bar, while an active search always gives the search bar.
                topBar: {
                    if (!active) {
                        c3.j barEntry = (c3.j) currentEntry.getValue();
                        c3.x_2 barDestination;
                        String barRoute;
                        if (barEntry != null && (barDestination = barEntry.j_2) != null) {
                            barRoute = barDestination.o;
                        } else {
                            barRoute = null;
                        }
                        if (T6.l_2.s(tabRoutes, barRoute)) {
                            c3.j settingsEntry = (c3.j) currentEntry.getValue();
                            c3.x_2 settingsDestination;
                            String settingsRoute;
                            if (settingsEntry != null && (settingsDestination = settingsEntry.j_2) != null) {
                                settingsRoute = settingsDestination.o;
                            } else {
                                settingsRoute = null;
                            }
                            if (!h7.j.a(settingsRoute, "settings")) {
                                composer.U(-481718396);
                                // The title slot receives titleRes, which is null on every route
                                // other than "home" and "library".
                                d0.a_2 title = d0.b_2.c(593408395, new TitleSlot(15, titleRes), composer);
                                g7.c_2 onAction = this.onAction;
                                // The title bar is given tabBehavior, the same behavior that
                                // supplies the tab scroll connection.
                                R.y_2.d(title, null, null,
                                        d0.b_2.c(-262566730, new ActionsSlot(onAction, navController, activity, 11),
                                                composer),
                                        0.0F, null, null, tabBehavior, composer, 3078, 118);
                                composer.p(false);
                                break topBar;
                            }
                        }
                    }
                    if (!(Boolean) searchActive.getValue()) {
                        c3.j searchEntry = (c3.j) currentEntry.getValue();
                        c3.x_2 searchDestination;
                        String searchRoute;
                        if (searchEntry == null || (searchDestination = searchEntry.j_2) == null
                                || (searchRoute = searchDestination.o) == null
                                || !p7.s_2.p(searchRoute, "search/", false)) {
                            // Even the empty outcome opens and closes its own U/p pair, so every
                            // branch leaves the group calls balanced.
                            composer.U(-470781069);
                            composer.p(false);
                            break topBar;
                        }
                    }
                    composer.U(-479160989);
                    // searchExpanded is read again here; the search bar is also reached when
                    // search is inactive but the route passes the "search/" check, and then it is
                    // drawn with searchExpanded false.
                    boolean searchExpanded = (Boolean) searchActive.getValue();
                    // The same focusRequester goes into this modifier and into render.
                    h0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, this.focusRequester);
                    h0.i_2 topAlignment = h0.b_2.j;
                    h0.r_2 searchModifier = boxScopeInstance.a(focusModifier, topAlignment);
                    d0.a_2 searchPlaceholder = d0.b_2.c(1510549460, new PlayerStatusIcon(this.searchSource, 1),
                            composer);
                    d0.a_2 searchLeading = d0.b_2.c(-1998067179, new SearchLeadingIcon(searchActive, currentEntry,
                            this.navController, this.onAction, this.tabDestinations), composer);
                    d0.a_2 searchTrailing = d0.b_2.c(-416278045, new SearchTrailingIcon(this.searchQuery,
                            this.onQueryChange, this.searchSource, tabRoutes, searchActive, currentEntry), composer);
                    d0.a_2 searchContent = d0.b_2.c(-722700262, new SearchContent(drawerController,
                            this.searchSource, this.searchQuery, this.navController, this.onAction,
                            this.onQueryChange, activity), composer);
                    PlayerServiceModern.render(this.searchQuery, this.onQueryChange, this.onSearch, searchExpanded,
                            this.onAction, tabBehavior, searchModifier, false, searchPlaceholder, searchLeading,
                            searchTrailing, null, null, 0.0F, null, null, this.focusRequester, searchContent, composer,
                            905969664);
                    composer.p(false);
                }
                E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
                int compoundKey = composer.P_2;
                V.g0_2 localMap = composer.m();
                h0.r_2 boxModifier = h0.a_2.d(composer, modifier);
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // The box's measure policy, local map and modifier are applied with V.d_2.X, and
                // the compound key is rewritten only when composer.O is set or the stored key
                // differs.
                V.d_2.X(composer, G0.i_2.f, measurePolicy);
                V.d_2.X(composer, G0.i_2.e, localMap);
                G0.h_2 setCompoundKey = G0.i_2.i;
                if (composer.O || !h7.j.a(composer.K(), compoundKey)) {
                    X7.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                V.d_2.X(composer, G0.i_2.c, boxModifier);
                composer.U(1564231413);
                // The player is drawn once: over the box's content when showPlayerOverlay is set, else
                // after the box closes.
                if (this.showPlayerOverlay) {
                    AppNavigation.show(drawerController, this.navController, activity.playerState, null, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                if (!this.showPlayerOverlay) {
                    AppNavigation.show(drawerController, this.navController, activity.playerState, null, composer, 0);
                }
                // Both the bottom content and the LocalSettingsViewModel layer are aligned with
                // h0.b_2.p in the box scope.
                h0.i_2 bottomAlignment = h0.b_2.p;
                h0.r_2 bottomModifier = boxScopeInstance.a(modifier, bottomAlignment);
                composer.U(1231767627);
                Q0_2 offsetState = this.offsetState;
                boolean offsetStateChanged = composer.f(offsetState);
                float maxOffset = this.maxOffset;
                // | keeps all three composer checks running; a change to offsetState, maxOffset or
                // drawerController rebuilds DragOffset, which then offsets the bottom-aligned
                // content.
                boolean offsetChanged = offsetStateChanged | composer.c(maxOffset) | composer.f(drawerController);
                Object rememberedOffset = composer.K();
                if (offsetChanged || rememberedOffset == empty) {
                    rememberedOffset = new DragOffset(maxOffset, drawerController, offsetState);
                    composer.e0(rememberedOffset);
                }
                g7.c_2 offset = (g7.c_2) rememberedOffset;
                composer.p(false);
                h0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(bottomModifier, offset);
                j1_2.a(offsetModifier, 0L, 0L, 0.0F, null,
                        d0.b_2.c(-1886963589, new PickerContentLambda(this.tabDestinations, this.navController,
                                this.coroutineScope, tabBehavior, currentEntry, this.navigationOption), composer),
                        composer, 196608);
                // The ChannelCloser comes from composer.k with LocalSettingsViewModel.local and is
                // drawn bottom-aligned in the same box scope.
                ChannelCloser closer = (ChannelCloser) composer.k(LocalSettingsViewModel.local);
                LocalSettingsViewModel.render(boxScopeInstance.a(modifier, bottomAlignment), closer, 0L, composer, 0);
                V.W_2 selectedSong = this.selectedSong;
                SongItem song = (SongItem) selectedSong.getValue();
                // A null selectedSong ends drawing here, before the binder group opens, so the U/p
                // pairs stay balanced.
                if (song == null) {
                    break;
                }
                ServiceBinder binder = activity.getServiceBinder();
                composer.U(1231894342);
                // Without a service binder the group is opened and closed empty and no song
                // content is drawn.
                if (binder != null) {
                    composer.U(1041481698);
                    // The dismiss callback has no keys: it is built only when the slot holds the
                    // V.l_2.a marker, so later passes reuse the first StateResetter.
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateResetter(selectedSong, 4);
                        composer.e0(rememberedDismiss);
                    }
                    g7.a_2 onDismiss = (g7.a_2) rememberedDismiss;
                    composer.p(false);
                    // The song content gets the song value read above along with the same
                    // selectedSong state and navController.
                    Q4_2.a(onDismiss, new g1.o_2(3),
                            d0.b_2.c(-185130942, new ContentScaffold(song, navController, selectedSong, 1), composer),
                            composer, 438);
                }
                composer.p(false);
                break;
            }
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
