/*
 * Fills the home screen's lazy column. Each invoke reads the current value of every state holder
 * and adds items in a fixed order: a top item and library tabs, then artist, album and recent
 * rows, an optional favorites section, a title-and-content pair for each popular entry and each
 * featured feed section, the library page's primary and secondary blocks, and last a loading item.
 * A section whose list is null or empty adds nothing, so with no data and isLoading false the
 * column holds only the first two items.
 */
package app.navigation;

import app.data.music.ActionQueue;
import app.image.PlayerScreenLambda;
import app.lordedex.ItemSink;
import app.model.SectionEntry;
import app.paging.FeedPage;
import app.paging.FeedSection;
import app.paging.LibraryPage;
import app.sections.SectionSource;
import app.ui.ChannelCloser;
import app.ui.ContentWrapper2;
import app.ui.FeedSectionTitle;

import java.util.Iterator;
import java.util.List;

public final class HomeSectionsContent implements g7.Function1 {
    /**
     * Gates the favorites section; when false, showTopSection is never read.
     */
    public final boolean showFavorites;
    public final c3.D_2 navController;
    public final V.W_2 artistsState;
    public final SectionSource artistRenderer;
    public final A.S_2 artistStyle;
    public final ActionQueue listStyle;
    public final V.W_2 playlistsState;
    public final V.W_2 tracksState;
    public final float itemSpacing;
    public final w0.a_2 sectionPadding;
    public final ChannelCloser sectionLayout;
    public final ItemSink albumRenderer;
    public final V.W_2 albumsState;
    public final SectionSource trackRenderer;
    public final A.S_2 albumStyle;
    public final V.W_2 recentState;
    public final d0.a_2 recentRenderer;
    /**
     * Holds a list, not a flag: a non-empty list both turns the favorites section on and supplies
     * its rows.
     */
    public final V.W_2 showTopSection;
    /**
     * One renderer shared by the favorites section, every popular entry and every featured feed
     * section.
     */
    public final d0.a_2 topSectionContent;
    public final V.W_2 popularState;
    public final V.W_2 featuredState;
    public final V.W_2 libraryState;
    public final y7.c_2 onItemClick;
    public final V.W_2 isLoading;

    public HomeSectionsContent(boolean showFavorites, c3.D_2 navController, V.W_2 artistsState, SectionSource artistRenderer, A.S_2 artistStyle, ActionQueue listStyle, V.W_2 playlistsState, V.W_2 tracksState, float itemSpacing, w0.a_2 sectionPadding, ChannelCloser sectionLayout, ItemSink albumRenderer, V.W_2 albumsState, SectionSource trackRenderer, A.S_2 albumStyle, V.W_2 recentState, d0.a_2 recentRenderer, V.W_2 showTopSection, d0.a_2 topSectionContent, V.W_2 popularState, V.W_2 featuredState, V.W_2 libraryState, y7.c_2 onItemClick, V.W_2 isLoading) {
        this.showFavorites = showFavorites;
        this.navController = navController;
        this.artistsState = artistsState;
        this.artistRenderer = artistRenderer;
        this.artistStyle = artistStyle;
        this.listStyle = listStyle;
        this.playlistsState = playlistsState;
        this.tracksState = tracksState;
        this.itemSpacing = itemSpacing;
        this.sectionPadding = sectionPadding;
        this.sectionLayout = sectionLayout;
        this.albumRenderer = albumRenderer;
        this.albumsState = albumsState;
        this.trackRenderer = trackRenderer;
        this.albumStyle = albumStyle;
        this.recentState = recentState;
        this.recentRenderer = recentRenderer;
        this.showTopSection = showTopSection;
        this.topSectionContent = topSectionContent;
        this.popularState = popularState;
        this.featuredState = featuredState;
        this.libraryState = libraryState;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
    }

    @Override // g7.Function1
    public final Object invoke(Object obj) {
        z.e_2 scope = (z.e_2) obj;
        h7.Intrinsics.f(scope, "$this$LazyColumn");
        // These first two items are added on every pass, whatever the data holds.
        z.e_2.n(scope, null, HomeSectionsSingletons.topItem, 3);
        z.e_2.n(scope, null, new d0.a_2(1503047780, new LibraryTabsLambda(this.navController, 2), true), 3);
        List list = (List) this.artistsState.getValue();
        if (list != null && !list.isEmpty()) {
            z.e_2.n(scope, null, HomeSectionsSingletons.firstSectionTitle, 3);
            // The artist and album rows share list style, playlist and track states, spacing,
            // padding, layout, navController and albumRenderer; only the list, renderer and style
            // differ. The two SectionRowContent constructors take the list in different positions.
            z.e_2.n(scope, null, new d0.a_2(-77089085, new SectionRowContent(this.artistRenderer, this.artistStyle, list, this.listStyle, this.playlistsState, this.tracksState, this.itemSpacing, this.sectionPadding, this.sectionLayout, this.navController, this.albumRenderer), true), 3);
        }
        List list2 = (List) this.albumsState.getValue();
        if (list2 != null && !list2.isEmpty()) {
            z.e_2.n(scope, null, HomeSectionsSingletons.secondSectionTitle, 3);
            z.e_2.n(scope, null, new d0.a_2(196057466, new SectionRowContent(list2, this.trackRenderer, this.albumStyle, this.listStyle, this.playlistsState, this.tracksState, this.itemSpacing, this.sectionPadding, this.sectionLayout, this.navController, this.albumRenderer), true), 3);
        }
        List list3 = (List) this.recentState.getValue();
        if (list3 != null && !list3.isEmpty()) {
            z.e_2.n(scope, null, HomeSectionsSingletons.recentSectionTitle, 3);
            z.e_2.n(scope, null, new d0.a_2(365309051, new ListSectionContent(list3, this.recentRenderer, 0), true), 3);
        }
        // Both conditions must hold: showFavorites is true and showTopSection holds a non-empty
        // list.
        if (this.showFavorites) {
            List list4 = (List) this.showTopSection.getValue();
            if (list4 != null && !list4.isEmpty()) {
                z.e_2.n(scope, null, new d0.a_2(-1235276171, new LibraryTabsLambda(this.navController, 3), true), 3);
                z.e_2.n(scope, null, new d0.a_2(874248606, new ListSectionContent(list4, this.topSectionContent, 1), true), 3);
            }
        }
        List list5 = (List) this.popularState.getValue();
        // An empty popular list is accepted and adds nothing. Each entry adds two items, so three
        // entries add six.
        if (list5 != null) {
            Iterator it = list5.iterator();
            while (it.hasNext()) {
                SectionEntry entry = (SectionEntry) it.next();
                z.e_2.n(scope, null, new d0.a_2(-1440124588, new ContentWrapper2(entry, this.navController, 6), true), 3);
                z.e_2.n(scope, null, new d0.a_2(1767100619, new ContentWrapper2(entry, this.topSectionContent, 7), true), 3);
            }
        }
        FeedPage feedPage = (FeedPage) this.featuredState.getValue();
        Iterable sections;
        // Skipped when the page is null or its sections are null.
        if (feedPage != null && (sections = feedPage.sections) != null) {
            Iterator it2 = sections.iterator();
            while (it2.hasNext()) {
                FeedSection section = (FeedSection) it2.next();
                z.e_2.n(scope, null, new d0.a_2(1088836022, new FeedSectionTitle(8, section), true), 3);
                z.e_2.n(scope, null, new d0.a_2(1849621869, new ContentWrapper2(section, this.topSectionContent, 8), true), 3);
            }
        }
        // libraryState is read and null-checked once for each block. The primary block uses
        // LibraryTabsLambda variant 0 and PlayerScreenLambda; the secondary block uses variant 1
        // and ContentWrapper2 type 9.
        LibraryPage libraryPage = (LibraryPage) this.libraryState.getValue();
        if (libraryPage != null) {
            List primaryItems = libraryPage.primaryItems;
            z.e_2.n(scope, null, new d0.a_2(1274995029, new LibraryTabsLambda(this.navController, 0), true), 3);
            z.e_2.n(scope, null, new d0.a_2(873063806, new PlayerScreenLambda(this.sectionLayout, this.playlistsState, this.tracksState, this.navController, primaryItems, this.sectionPadding, this.onItemClick), true), 3);
        }
        LibraryPage libraryPage2 = (LibraryPage) this.libraryState.getValue();
        if (libraryPage2 != null) {
            List secondaryItems = libraryPage2.secondaryItems;
            z.e_2.n(scope, null, new d0.a_2(1444246614, new LibraryTabsLambda(this.navController, 1), true), 3);
            z.e_2.n(scope, null, new d0.a_2(1042315391, new ContentWrapper2(secondaryItems, this.navController, 9), true), 3);
        }
        // isLoading must hold a non-null Boolean, because the value is unboxed here.
        if ((Boolean) this.isLoading.getValue()) {
            z.e_2.n(scope, null, HomeSectionsSingletons.loadingItem, 3);
        }
        return S6.Unit.a;
    }
}
