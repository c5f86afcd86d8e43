/*
 * Supplies the content of two screens through one callback object, and the integer kind picks the
 * branch in c. With kind 0, set by the constructor that takes a List and a FileInfo, c fills a
 * GridMenu scope with song action entries. Some of those entries appear only when the download
 * state, the library state, the list or the album id allow. With kind 1, set by the StatsViewModel
 * constructor, c fills a LazyColumn scope with a header, the most played songs, an artists section
 * and, when its list is non-empty, an albums section. Both constructors write into the same
 * untyped fields, so the real type of each field depends on kind.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

import app.data.music.ActionQueue;
import app.lordedex.ItemSink;
import app.navigation.AlbumListContent;
import app.navigation.IndexedItemFunction;
import app.navigation.ItemSingletons;
import app.navigation.ListFooterContent;
import app.navigation.SelectorLambda;
import app.sync2.StatsViewModel;
import app.ui.BooleanStateAction;
import app.ui.ChannelCloser;
import app.ui.ContentWrapper2;
import app.ui.LayoutDefaults;
import app.ui.ListIndexLambda;
import app.ui.SwipeDrawerController;
import entities.AlbumItem;
import models.FileInfo;

public final class MostPlayedContentLambda implements g7.c_2 {
    /**
     * Set only by the constructors, to 0 or 1; c treats any value other than 0 as the LazyColumn
     * branch.
     */
    public final int kind;
    /**
     * Holds a SwipeDrawerController when kind is 0, and a V.W_2 whose value is the albums list
     * when kind is 1.
     */
    public final Object actions;
    public final V.W_2 downloadInfo;
    /**
     * Holds an ActionQueue for kind 0 and a y7.c_2 coroutine context value for kind 1.
     */
    public final Object mediaController;
    /**
     * Holds the g7.a_2 function0 for kind 0 and a V.W_2 holder for kind 1; c casts it according to
     * kind.
     */
    public final Object onClose;
    public final c3.D_2 navigator;
    public final V.W_2 playbackState;
    public final V.W_2 selectedAlbum;
    /**
     * Holds the FileInfo song for kind 0 and the ChannelCloser for kind 1.
     */
    public final Object song;
    public final ItemSink playerController;
    public final V.W_2 selection;
    /**
     * Holds an android Context for kind 0 and a w0.a_2 density value for kind 1.
     */
    public final Object context;
    /**
     * Holds the song List for kind 0 and the StatsViewModel for kind 1.
     */
    public final Object songs;

    /**
     * The typed arguments of this kind 1 constructor are kept in Object fields and recovered by
     * casts in the default branch of c.
     */
    public MostPlayedContentLambda(StatsViewModel viewModel, V.W_2 mutableState, V.W_2 mutableState2, ChannelCloser ChannelCloser, c3.D_2 navController, V.W_2 mutableState3, ItemSink ItemSink2, V.W_2 mutableState4, V.W_2 mutableState5, w0.a_2 density, y7.c_2 coroutineContextValue, V.W_2 mutableState6) {
        this.kind = 1;
        this.songs = viewModel;
        this.selectedAlbum = mutableState;
        this.playbackState = mutableState2;
        this.song = ChannelCloser;
        this.navigator = navController;
        this.downloadInfo = mutableState3;
        this.playerController = ItemSink2;
        this.selection = mutableState4;
        this.onClose = mutableState5;
        this.context = density;
        this.mediaController = coroutineContextValue;
        this.actions = mutableState6;
    }

    /**
     * In this kind 0 constructor, list becomes songs and may be empty; an empty list only drops
     * the list-navigation entry from the grid.
     */
    public MostPlayedContentLambda(List list, FileInfo FileInfo, ItemSink ItemSink2, g7.a_2 function0, V.W_2 mutableState, V.W_2 mutableState2, Context context, ActionQueue ActionQueue, V.W_2 mutableState3, c3.D_2 navController, SwipeDrawerController SwipeDrawerController, V.W_2 mutableState4) {
        this.kind = 0;
        this.songs = list;
        this.song = FileInfo;
        this.playerController = ItemSink2;
        this.onClose = function0;
        this.selectedAlbum = mutableState;
        this.playbackState = mutableState2;
        this.context = context;
        this.mediaController = ActionQueue;
        this.downloadInfo = mutableState3;
        this.navigator = navController;
        this.actions = SwipeDrawerController;
        this.selection = mutableState4;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                A.p_2 gridScope = (A.p_2) obj;
                h7.j.f(gridScope, "$this$GridMenu");
                ItemSink ItemSink2 = this.playerController;
                g7.a_2 function0 = (g7.a_2) this.onClose;
                // Entries are added to the grid in the order of these calls. Each showIconItem
                // call gets two resource ids and an action object that is built here and handed
                // over with it.
                LayoutDefaults.showIconItem(gridScope, 2131165510, null, 2131690007, new VideoDetailsSerializer(ItemSink2, function0, (FileInfo) this.song, 0), 21);
                FileInfo FileInfo = (FileInfo) this.song;
                // The two SongActionLambda entries share function0, ItemSink2 and the song. Kind 0
                // calls playNext and kind 1 calls addToQueue, each after running function0.
                LayoutDefaults.showIconItem(gridScope, 2131165507, null, 2131689919, new SongActionLambda(function0, ItemSink2, FileInfo, 0), 21);
                LayoutDefaults.showIconItem(gridScope, 2131165509, null, 2131689521, new SongActionLambda(function0, ItemSink2, FileInfo, 1), 21);
                V.W_2 mutableState = this.selectedAlbum;
                LayoutDefaults.showIconItem(gridScope, 2131165506, null, 2131689520, new BooleanStateAction(mutableState, 25), 21);
                // The banner gets the b field of the playbackState value. When that value is null,
                // the banner gets null rather than a number.
                h2.d_2 download = (h2.d_2) this.playbackState.getValue();
                Integer numValueOf = download != null ? Integer.valueOf(download.b) : null;
                Context context = (Context) this.context;
                LayoutDefaults.showStatusBanner(gridScope, numValueOf, new OpenSongLambda(context, FileInfo, 0), new SongDownloadAction((ActionQueue) this.mediaController, FileInfo, context, 0));
                // If downloadInfo holds null, or its song's inLibrary is null, the else branch
                // adds LibraryToggleAction kind 1. Only a non-null inLibrary picks kind 0, with
                // the other icon and label.
                AlbumItem albumItem = (AlbumItem) this.downloadInfo.getValue();
                if ((albumItem != null ? albumItem.song.inLibrary : null) != null) {
                    LayoutDefaults.showIconItem(gridScope, 2131165383, null, 2131689954, new LibraryToggleAction((ActionQueue) this.mediaController, FileInfo, 0), 21);
                } else {
                    LayoutDefaults.showIconItem(gridScope, 2131165382, null, 2131689519, new LibraryToggleAction((ActionQueue) this.mediaController, FileInfo, 1), 21);
                }
                List list = (List) this.songs;
                boolean isEmpty = list.isEmpty();
                c3.D_2 navController = this.navigator;
                SwipeDrawerController SwipeDrawerController = (SwipeDrawerController) this.actions;
                // The ListNavigationAction entry, which receives the whole list, appears only when
                // the list has at least one element.
                if (!isEmpty) {
                    V.W_2 mutableState2 = this.selection;
                    LayoutDefaults.showIconItem(gridScope, 2131165278, null, 2131690071, new ListNavigationAction(0, SwipeDrawerController, mutableState2, navController, function0, list), 21);
                }
                // The SongNavigationAction entry is added only when the song has a non-null
                // albumId.
                if (FileInfo.albumId != null) {
                    LayoutDefaults.showIconItem(gridScope, 2131165267, null, 2131690070, new SongNavigationAction(navController, FileInfo, SwipeDrawerController, function0, 0), 21);
                }
                LayoutDefaults.showIconItem(gridScope, 2131165527, null, 2131689981, new SongContextAction(context, function0, FileInfo, 0), 21);
                // Both branches return S6.z_2.a as the result of the callback.
                return S6.z_2.a;
            default:
                z.e_2 listScope = (z.e_2) obj;
                h7.j.f(listScope, "$this$LazyColumn");
                StatsViewModel viewModel = (StatsViewModel) this.songs;
                V.W_2 mutableState3 = this.selectedAlbum;
                // The first call gives listScope an unkeyed header built from ContentWrapper2 over
                // the view model and selectedAlbum. It is followed, in order, by the
                // "mostPlayedSongs" entry, the song rows, the artists entry and the optional
                // albums entry.
                ContentWrapper2 contentWrapper2 = new ContentWrapper2(viewModel, mutableState3, 10);
                z.e_2.n(listScope, null, new d0.a_2(-714098507, contentWrapper2, true), 3);
                z.e_2.n(listScope, "mostPlayedSongs", ItemSingletons.a, 2);
                // The songs list is read once. The size, IndexedItemFunction and ListIndexLambda
                // all take this same list2, so the row count and the per-index lambdas refer to
                // one list.
                List list2 = (List) this.playbackState.getValue();
                SelectorLambda selectorLambda = new SelectorLambda(1);
                int size = list2.size();
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(selectorLambda, list2, 8);
                ListIndexLambda listIndexLambda = new ListIndexLambda(26, list2);
                ItemSink ItemSink3 = this.playerController;
                ChannelCloser ChannelCloser = (ChannelCloser) this.song;
                c3.D_2 navController2 = this.navigator;
                V.W_2 mutableState4 = this.downloadInfo;
                V.W_2 mutableState5 = this.selection;
                // ChannelCloser and navController2 go to the song rows, the artists section and
                // the albums section. downloadInfo and selection go to the song rows and the
                // albums section only.
                AlbumListContent albumListContent = new AlbumListContent(list2, ChannelCloser, navController2, mutableState4, ItemSink3, mutableState5, 0);
                listScope.o(size, indexedItemFunction, listIndexLambda, new d0.a_2(-632812321, albumListContent, true));
                y7.c_2 coroutineContextValue = (y7.c_2) this.mediaController;
                V.W_2 mutableState6 = (V.W_2) this.onClose;
                w0.a_2 densityScope = (w0.a_2) this.context;
                // The artists section is always added, built from the onClose holder, the density
                // value, ChannelCloser, the coroutine context value and the navigator.
                SectionContentLambda sectionContent = new SectionContentLambda(mutableState6, densityScope, ChannelCloser, coroutineContextValue, navController2, 4);
                z.e_2.n(listScope, "mostPlayedArtists", new d0.a_2(375731837, sectionContent, true), 2);
                V.W_2 mutableState7 = (V.W_2) this.actions;
                // The albums section is added only when the list held by actions is non-empty; the
                // artists section above has no such condition.
                if (!((List) mutableState7.getValue()).isEmpty()) {
                    ListFooterContent listFooterContent = new ListFooterContent(1, ChannelCloser, mutableState7, mutableState4, mutableState5, navController2, densityScope, coroutineContextValue);
                    z.e_2.n(listScope, "mostPlayedAlbums", new d0.a_2(390772730, listFooterContent, true), 2);
                }
                return S6.z_2.a;
        }
    }
}
