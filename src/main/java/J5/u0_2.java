/*
 * Composable content of the home refresh box, run in the box's constraints scope. It picks a grid
 * width factor from the available width and keeps one pair of SectionSource snap sources in the
 * composer's remembered slot. It then builds a HomeSectionsContent from those sources and the
 * captured states and hands it to a lazy column driven by topListState. The states are passed
 * through rather than read here, so HomeSectionsContent reads them inside the list's items.
 */
package J5;

import app.navigation.HomeSectionsContent;
import app.sections.SectionSource;


/**
 * The content of the home screen's pull-to-refresh box: the first commit's lazy column of its sections
 * (app.navigation.HomeSectionsContent), scrolled by topListState, over the view model's states: quick picks
 * (firstItemsState) and forgotten favorites (secondItemsState) in grids snapping by the width's share a column takes,
 * keep listening (thirdFlowState, drawn by primaryContent), the account's playlists (fifthFlowState), the "similar to"
 * sections (fourthFlowState), the home feed (sixthFlowState), the explore page (seventhFlowState), the items of the
 * last four drawn by secondaryContent, and the loading item while a load runs (eighthFlowState).
 */
public final class u0_2 implements g7.f_2 {
    /**
     * Scroll state of the first grid. It keys the remembered snap sources and is also passed to
     * the sections.
     */
    public final A.S_2 firstListState;
    /**
     * Scroll state of the second grid, used the same way as firstListState.
     */
    public final A.S_2 secondListState;
    /**
     * State of the outer lazy column that holds all the sections.
     */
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
    /**
     * Passed as the first argument of HomeSectionsContent.
     */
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
        // When the masked change bits equal 16 and composer.B() allows skipping, O() skips the
        // whole body and nothing is rebuilt.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The quick picks' and forgotten favorites' grids snap by the share of the width one column takes.
        float maxWidth = ((y.v_2) obj).c();
        // Example: a width of 800 gives 800 × 0.475 = 380, which is at least 320, so 0.475 is
        // used. A width of 500 gives 237.5, so each column takes 0.9 of the width instead.
        float widthFactor = maxWidth * 0.475F >= 320 ? 0.475F : 0.9F;
        // The group opened here is closed by p(false) once the remembered value has been read or
        // stored.
        composer.U(-1094553712);
        // The non-short-circuit | runs every check, even after an earlier one reports a change.
        boolean gridsChanged = composer.f(this.firstListState) | composer.f(this.secondListState) | composer.c(widthFactor);
        // Reads the value stored on a previous pass. It is compared below with V.l_2.a, which
        // marks an empty slot.
        Object sources = composer.K();
        // New sources are built only on the first pass or when either grid state or the factor
        // changes, so both grids keep the same snap objects across redraws.
        if (gridsChanged || sources == V.l_2.a) {
            sources = new SectionSource[]{new SectionSource(this.firstListState, widthFactor), new SectionSource(this.secondListState, widthFactor)};
            // e0 stores the new array for later passes.
            composer.e0(sources);
        }
        composer.p(false);
        // Index 0 belongs to the first grid and index 1 to the second, matching the build order
        // above.
        SectionSource[] snapSources = (SectionSource[]) sources;
        // The section width passed is maxWidth × widthFactor, e.g. 800 × 0.475 = 380. The
        // database, menu state and player connection are cast to the types HomeSectionsContent
        // takes, and a mismatched instance throws ClassCastException.
        HomeSectionsContent sections = new HomeSectionsContent(this.flagEnabled, this.navController, this.firstItemsState, snapSources[0],
                this.firstListState, (app.data.music.ActionQueue) this.database, this.isPlayingState, this.mediaMetadataState,
                maxWidth * widthFactor, this.haptics, (app.ui.ChannelCloser) this.menuState, (app.lordedex.ItemSink) this.playerConnection,
                this.secondItemsState, snapSources[1], this.secondListState, this.thirdFlowState, this.primaryContent,
                this.fifthFlowState, this.secondaryContent, this.fourthFlowState, this.sixthFlowState, this.seventhFlowState,
                this.coroutineScope, this.eighthFlowState);
        // Draws the sections in a lazy column scrolled by topListState, with the sections object
        // supplying its items.
        ui.LazyColumns.lazyColumn(null, this.topListState, null, null, null, null, false, sections, composer, 0, 253);
        return S6.z_2.a;
    }
}
