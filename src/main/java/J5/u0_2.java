package J5;

import app.navigation.LibraryTabsLambda;
import app.paging.PageSection;
import app.paging.PagedList;

import innertube.serializers.SongItem;

import kotlin.jvm.functions.Function3;

/**
 * The content of the home screen's pull-to-refresh box: the lazy column of its sections, scrolled by
 * topListState. First the chip row (app.navigation.LibraryTabsLambda: history, stats, liked and downloads), then
 * the home feed's sections (sixthFlowState), each its title and its items: a song through primaryContent, an album or artist through
 * secondaryContent. While the first load runs, the shimmer host of placeholder rows stands in for the sections.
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

    static void text(String text, V.p_2 composer) {
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        PagedList feed = (PagedList) this.sixthFlowState.getValue();
        boolean refreshing = ((Boolean) this.refreshingState.getValue()).booleanValue();
        c3.D_2 nav = this.navController;
        Function3 songContent = (Function3) this.primaryContent;
        Function3 otherContent = (Function3) this.secondaryContent;
        kotlin.jvm.functions.Function1 sections = (kotlin.jvm.functions.Function1) scope -> {
            // The chip row (history, stats, liked, downloads): a chip opens the route of its value.
            z.e_2.n(scope, null, new d0.a_2(1503047780, new LibraryTabsLambda(nav, 2), true), 3);
            if (feed == null && refreshing) {
                z.e_2.n(scope, null, new d0.a_2(1920379424, (Function3) (s, c, ch) -> {
                    ui.ShimmerContainer.ShimmerContent(null, null, null, app.placeholder.ShimmerStyles.itemStyle5, (runtime.Composer) c, 3072, 7);
                    return S6.z_2.a;
                }, true), 3);
            }
            for (Object section : feed != null ? feed.sections : java.util.Collections.emptyList()) {
                PageSection page = (PageSection) section;
                if (page.title != null) {
                    z.e_2.n(scope, null, new d0.a_2(-402313957, (Function3) (s, c, ch) -> {
                        text(page.title, (V.p_2) c);
                        return S6.z_2.a;
                    }, true), 3);
                }
                for (Object item : page.items) {
                    z.e_2.n(scope, null, new d0.a_2(1178307414, (Function3) (s, c, ch) -> {
                        (item instanceof SongItem ? songContent : otherContent).invoke(item, c, 0);
                        return S6.z_2.a;
                    }, true), 3);
                }
            }
            return S6.z_2.a;
        };
        ui.LazyColumns.lazyColumn(null, this.topListState, null, null, null, null, false, sections, composer, 0, 253);
        return S6.z_2.a;
    }
}
