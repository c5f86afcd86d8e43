package J5;

import app.navigation.HomeSectionsSingletons;
import app.navigation.LibraryTabsLambda;
import app.paging.FeedPage;
import app.paging.FeedSection;
import app.ui.ContentWrapper2;
import app.ui.FeedSectionTitle;


/**
 * The content of the home screen's pull-to-refresh box: the lazy column of its sections, scrolled by
 * topListState, in the form of the first commit's column (app.navigation.HomeSectionsContent) for the parts it has
 * yet: first the greeting and the chip row (app.navigation.LibraryTabsLambda: history, stats, liked and downloads), then the home
 * feed's sections (sixthFlowState, an app.paging.FeedPage), each its title (app.ui.FeedSectionTitle) and its items in
 * a row (app.ui.ContentWrapper2 kind 8) drawn by secondaryContent. While the first load runs, the loading item (app.navigation.HomeSectionsSingletons, the slots of
 * app.navigation.HomeScreenSlots: a title's placeholder over a row of four grid items' placeholders) goes last.
 * The other sections' states (null until their sources are there), the rows' grid states, the refresh indicator's
 * state and the menu's arguments are kept for the sections that use them.
 */
public final class u0_2 implements g7.f_2 {
    public final A.S_2 firstListState;
    public final A.S_2 secondListState;
    public final z.t_2 topListState;
    public final c3.D_2 navController;
    public final V.W_2 firstItemsState;
    public final app.data.music.U_2 database;
    public final V.W_2 isPlayingState;
    public final V.W_2 mediaMetadataState;
    public final w0.a_2 haptics;
    public final F5.L1_2 menuState;
    public final D5.t0_2 playerConnection;
    public final V.W_2 secondItemsState;
    public final V.W_2 thirdFlowState;
    public final boolean flagEnabled;
    public final V.W_2 fifthFlowState;
    public final V.W_2 fourthFlowState;
    public final V.W_2 sixthFlowState;
    public final V.W_2 seventhFlowState;
    public final y7.c_2 coroutineScope;
    public final V.W_2 eighthFlowState;
    public final T.r_2 pullState;
    public final d0.a_2 primaryContent;
    public final d0.a_2 secondaryContent;
    public final V.W_2 refreshingState;

    public u0_2(A.S_2 firstListState, A.S_2 secondListState, z.t_2 topListState, c3.D_2 navController, V.W_2 firstItemsState, app.data.music.U_2 database, V.W_2 isPlayingState, V.W_2 mediaMetadataState, w0.a_2 haptics, F5.L1_2 menuState, D5.t0_2 playerConnection, V.W_2 secondItemsState, V.W_2 thirdFlowState, boolean flagEnabled, V.W_2 fifthFlowState, V.W_2 fourthFlowState, V.W_2 sixthFlowState, V.W_2 seventhFlowState, y7.c_2 coroutineScope, V.W_2 eighthFlowState, T.r_2 pullState, d0.a_2 primaryContent, d0.a_2 secondaryContent, V.W_2 refreshingState) {
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.topListState = topListState;
        this.navController = navController;
        this.firstItemsState = firstItemsState;
        this.database = database;
        this.isPlayingState = isPlayingState;
        this.mediaMetadataState = mediaMetadataState;
        this.haptics = haptics;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.secondItemsState = secondItemsState;
        this.thirdFlowState = thirdFlowState;
        this.flagEnabled = flagEnabled;
        this.fifthFlowState = fifthFlowState;
        this.fourthFlowState = fourthFlowState;
        this.sixthFlowState = sixthFlowState;
        this.seventhFlowState = seventhFlowState;
        this.coroutineScope = coroutineScope;
        this.eighthFlowState = eighthFlowState;
        this.pullState = pullState;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        FeedPage feed = (FeedPage) this.sixthFlowState.getValue();
        boolean refreshing = ((Boolean) this.refreshingState.getValue()).booleanValue();
        c3.D_2 nav = this.navController;
        d0.a_2 itemContent = this.secondaryContent;
        kotlin.jvm.functions.Function1 sections = (kotlin.jvm.functions.Function1) scope -> {
            // The greeting, then the chip row (history, stats, liked, downloads): a chip opens the route of its value.
            z.e_2.n(scope, null, HomeSectionsSingletons.topItem, 3);
            z.e_2.n(scope, null, new d0.a_2(1503047780, new LibraryTabsLambda(nav, 2), true), 3);
            // The feed's sections: each its title, then its items in a row.
            if (feed != null && feed.sections != null) {
                for (Object section : feed.sections) {
                    FeedSection page = (FeedSection) section;
                    z.e_2.n(scope, null, new d0.a_2(1088836022, new FeedSectionTitle(8, page), true), 3);
                    z.e_2.n(scope, null, new d0.a_2(1849621869, new ContentWrapper2(page, itemContent, 8), true), 3);
                }
            }
            // The loading item goes last.
            if (feed == null && refreshing) {
                z.e_2.n(scope, null, HomeSectionsSingletons.loadingItem, 3);
            }
            return S6.z_2.a;
        };
        ui.LazyColumns.lazyColumn(null, this.topListState, null, null, null, null, false, sections, composer, 0, 253);
        return S6.z_2.a;
    }
}
