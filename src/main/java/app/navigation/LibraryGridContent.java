/*
 * Lays out the library screen inside a width-aware box. It picks a column width from the parent
 * width and wraps each of two grid states in a GridOffsetHelper. It then hands these, with the
 * stored states and services, to LibrarySectionsContent, which O7_2.a renders under the scaffold
 * state and screen insets. After that it decides whether any items exist and drives an animated
 * section whose action is a PlaybackAction built from the same states. A bottom-aligned indicator
 * follows isLoading. Each helper object is kept in the composer's slots and rebuilt only when one
 * of its inputs is reported changed.
 */
package app.navigation;

import app.data.music.ActionQueue;
import app.ui.ChannelCloser;
import app.lordedex.ItemSink;
import app.home.SettingsScreen;
import app.settings.LazyListAnimations;
import app.paging.PagedResult;
import app.image.PlaybackAction;
import app.util.GridOffsetHelper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

import y4.O7_2;

/**
 * Every input is a final field set once by the constructor, and i reads the fields on each pass
 * without reassigning them.
 */
public final class LibraryGridContent implements g7.f_2 {
    public final A.S_2 firstGridState;
    public final A.S_2 secondGridState;
    public final z.t_2 scaffoldState;
    public final c3.D_2 navController;
    public final V.W_2 uiState;
    public final ActionQueue libraryRepository;
    public final V.W_2 albumsState;
    public final V.W_2 artistsState;
    public final w0.a_2 snackbarHost;
    public final ChannelCloser navigationHost;
    public final ItemSink dataSource;
    public final V.W_2 selectedTab;
    public final V.W_2 searchQuery;
    public final boolean isOffline;
    public final V.W_2 showSettings;
    public final V.W_2 showDialog;
    public final V.W_2 scrollPosition;
    public final V.W_2 sortOrder;
    public final y7.c_2 colorScheme;
    public final V.W_2 refreshState;
    public final T.r_2 theme;
    public final d0.a_2 enterTransition;
    public final d0.a_2 exitTransition;
    public final V.W_2 isLoading;

    public LibraryGridContent(A.S_2 scroller, A.S_2 scroller2, z.t_2 scaffoldState, c3.D_2 navController, 
                             V.W_2 uiState, ActionQueue libraryRepository, V.W_2 albumsState, 
                             V.W_2 artistsState, w0.a_2 snackbarHost, ChannelCloser navigationHost, 
                             ItemSink dataSource, V.W_2 selectedTab, V.W_2 searchQuery, 
                             boolean isOffline, V.W_2 showSettings, V.W_2 showDialog, 
                             V.W_2 scrollPosition, V.W_2 sortOrder, y7.c_2 colorScheme, 
                             V.W_2 refreshState, T.r_2 theme, d0.a_2 enterTransition, 
                             d0.a_2 exitTransition, V.W_2 isLoading) {
        this.firstGridState = scroller;
        this.secondGridState = scroller2;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.uiState = uiState;
        this.libraryRepository = libraryRepository;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.snackbarHost = snackbarHost;
        this.navigationHost = navigationHost;
        this.dataSource = dataSource;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.isOffline = isOffline;
        this.showSettings = showSettings;
        this.showDialog = showDialog;
        this.scrollPosition = scrollPosition;
        this.sortOrder = sortOrder;
        this.colorScheme = colorScheme;
        this.refreshState = refreshState;
        this.theme = theme;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.isLoading = isLoading;
    }

    @Override
    public final Object i(Object boxWithConstraintsScope, Object composer, Object intFlag) {
        y.v_2 boxScope = (y.v_2) boxWithConstraintsScope;
        V.p_2 composerImpl = (V.p_2) composer;
        int flags = ((Number) intFlag).intValue();

        h7.j.f(boxScope, "$this$BoxWithConstraints");
        
        int updatedFlags = flags;
        // When neither bit 2 nor bit 4 is set yet, the flags are completed from f(boxScope): 4 if
        // it reports true, 2 otherwise.
        if ((flags & 6) == 0) {
            updatedFlags |= composerImpl.f(boxScope) ? 4 : 2;
        }

        // Masking with 19 and getting 18 means bits 16 and 2 are set and bit 1 is clear. Together
        // with B() returning true, this path calls O() and returns before any layout work.
        if ((updatedFlags & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
            return S6.z_2.a;
        }

        // Calculate widths
        float parentWidth = boxScope.c();
        // A column normally takes 0.475 of the parent, but if that share would fall under 320 it
        // takes 0.9 instead. For example, a width of 600 gives 285 < 320, so percentage is 0.9 and
        // width is 540. A width of 800 gives 380, so percentage stays 0.475 and width is 380. The
        // switch happens at a parent width of about 673.7.
        float percentage = (float) parentWidth * 0.475f < 320 ? 0.9f : 0.475f;
        float width = boxScope.c() * percentage;

        // First lazy state
        composerImpl.U(363625118);
        // The first helper is built with CenterOffset index 0 when f reports firstGridState
        // changed or the slot still holds the sentinel V.l_2.a. Otherwise the object that K reads
        // back is reused.
        boolean firstScrollerChanged = composerImpl.f(firstGridState);
        Object lazyStateFirst = composerImpl.K();
        if (firstScrollerChanged || lazyStateFirst == V.l_2.a) {
            lazyStateFirst = new GridOffsetHelper(firstGridState, new CenterOffset(0, percentage), 0);
            composerImpl.e0(lazyStateFirst);
        }
        composerImpl.p(false);

        // Second lazy state
        composerImpl.U(363637198);
        // Same caching as the first helper, with CenterOffset index 1, keyed only on
        // secondGridState.
        boolean secondScrollerChanged = composerImpl.f(secondGridState);
        Object lazyStateSecond = composerImpl.K();
        if (secondScrollerChanged || lazyStateSecond == V.l_2.a) {
            lazyStateSecond = new GridOffsetHelper(secondGridState, new CenterOffset(1, percentage), 0);
            composerImpl.e0(lazyStateSecond);
        }
        composerImpl.p(false);

        // Shared preferences, remembered once
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.U(363650217);
        Object sharedPrefs = composerImpl.K();
        if (sharedPrefs == V.l_2.a) {
            sharedPrefs = context.getSharedPreferences("app_prefs", 0);
            composerImpl.e0(sharedPrefs);
        }

        // State for visibility
        Object isVisiblePref = X7.b_2.g(363653438, composerImpl, false);
        // The visibility state is created once holding TRUE, so later passes read back the same
        // state object.
        if (isVisiblePref == V.l_2.a) {
            isVisiblePref = V.d_2.Q(Boolean.TRUE, V.P.n);
            composerImpl.e0(isVisiblePref);
        }
        V.W_2 isVisibleState = (V.W_2) isVisiblePref;
        composerImpl.p(false);

        // Lifecycle observer
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.k(M1.b_2.a);
        composerImpl.U(363658979);
        // The lambda captures the lifecycle owner and the visibility state. It is rebuilt when h
        // reports a different owner, and V.d_2.f receives that owner as its key.
        boolean lifecycleChanged = composerImpl.h(lifecycleOwner);
        Object lifecycleObserver = composerImpl.K();
        if (lifecycleChanged || lifecycleObserver == V.l_2.a) {
            lifecycleObserver = new LifecycleStateLambda(lifecycleOwner, isVisibleState, null);
            composerImpl.e0(lifecycleObserver);
        }
        composerImpl.p(false);
        V.d_2.f(composerImpl, (g7.e_2) lifecycleObserver, lifecycleOwner);

        // Content padding from the local provider
        V.x_2 screenProvider = SettingsScreen.localSettingsProvider;
        // Insets come from whatever the settings provider supplies at this point; the loading
        // indicator below repeats the same lookup.
        y.J_2 contentInsets = y.d_2.d((y.f0_2) composerImpl.k(screenProvider), composerImpl);

        // Composable content
        composerImpl.U(363690213);
        // The non-short-circuit | makes every input check run on each pass rather than stopping at
        // the first change. Any true result rebuilds LibrarySectionsContent with the computed
        // width, both helpers and the stored states.
        boolean contentChanged = composerImpl.h(navController) 
                | composerImpl.f(uiState) | composerImpl.h(lazyStateFirst) 
                | composerImpl.f(firstGridState) | composerImpl.h(libraryRepository) 
                | composerImpl.f(albumsState) | composerImpl.f(artistsState)
                | composerImpl.c(width) | composerImpl.h(snackbarHost) 
                | composerImpl.f(navigationHost) | composerImpl.h(dataSource) 
                | composerImpl.f(selectedTab) | composerImpl.h(lazyStateSecond) 
                | composerImpl.f(secondGridState) | composerImpl.f(searchQuery) 
                | composerImpl.g(isOffline) | composerImpl.f(showSettings) 
                | composerImpl.f(showDialog) | composerImpl.f(scrollPosition) 
                | composerImpl.f(sortOrder) | composerImpl.h(colorScheme) 
                | composerImpl.f(refreshState);

        Object content = composerImpl.K();
        if (contentChanged || content == V.l_2.a) {
            content = new LibrarySectionsContent(
                    isOffline, navController, uiState, (GridOffsetHelper) lazyStateFirst, 
                    firstGridState, libraryRepository, albumsState, artistsState, 
                    width, snackbarHost, navigationHost, dataSource, selectedTab, 
                    (GridOffsetHelper) lazyStateSecond, secondGridState, searchQuery, 
                    enterTransition, showSettings, exitTransition, showDialog, 
                    scrollPosition, sortOrder, colorScheme, refreshState);
            composerImpl.e0(content);
        }
        composerImpl.p(false);

        // Item list
        O7_2.a(
                null, scaffoldState, contentInsets, null, null, null, false, 
                (g7.c_2) content, composerImpl, 0, 249);

        // Determine if content is present
        boolean hasItems = false;
        // uiState must hold a List or null. A null or empty list falls through to the sortOrder
        // PagedResult, so content counts as present when either source has an item. For example,
        // an empty uiState with two paged items gives true, and both null gives false.
        Collection items = (List) uiState.getValue();
        if (items != null && !items.isEmpty()) {
            hasItems = true;
        } else {
            PagedResult commentsState = (PagedResult) sortOrder.getValue();
            if (commentsState != null && !commentsState.items.isEmpty()) {
                hasItems = true;
            }
        }

        // Action remembered for the current states
        composerImpl.U(364326532);
        // The PlaybackAction captures exactly these three values, so a new one is stored only when
        // uiState, dataSource or sortOrder changes.
        boolean actionChanged = composerImpl.f(uiState) 
                | composerImpl.h(dataSource) 
                | composerImpl.f(sortOrder);

        Object actionLambda = composerImpl.K();
        if (actionChanged || actionLambda == V.l_2.a) {
            actionLambda = new PlaybackAction(dataSource, uiState, sortOrder, 1);
            composerImpl.e0(actionLambda);
        }
        composerImpl.p(false);

        // Animated lazy list section
        LazyListAnimations.animatedLazyListSection(
                boxScope, hasItems, scaffoldState, 
                2131165304, (g7.a_2) actionLambda, composerImpl, 
                updatedFlags & 14 | 3072, 0);

        // Indicator shown while loading
        T.d_2 iconButton = T.d_2.a;
        // isLoading must hold a non-null Boolean, since the value is unboxed here.
        boolean isLoadingValue = (Boolean) isLoading.getValue();
        h0.o_2 modifierCompanion = h0.o_2.a;
        h0.i_2 bottomAlignment = h0.b_2.j;
        // The indicator is anchored with bottomAlignment and combined with a fresh lookup of the
        // same settings-provided insets used for the content.
        h0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomAlignment), 
                y.d_2.d((y.f0_2) composerImpl.k(screenProvider), composerImpl));

        iconButton.a(theme, isLoadingValue, iconModifier, 0L, 0L, 0.0F, composerImpl, 0);

        return S6.z_2.a;
    }
}
