/*
 * Renders one album row for a given index, as a four-argument function of an item scope, the row
 * index, a composer and an integer flag mask. It looks up the AlbumItem at that index and passes
 * the database's sortedSongsAllSearch query for its entity id, with the item itself, to V.d_2.w.
 * The returned V.W_2 supplies the drawn item, and the row is marked selected when the
 * selectedAlbum value's mediaId equals the item's id. A cached ScrollToTopAction and
 * PlayOrOpenAction are attached to the row's modifier before MediaItems.SongListItem draws it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import media.FileInfo;
import app.lordedex.ItemSink;
import app.db.AlbumItem;
import models.SongEntity;
import app.data.music.ActionQueue;
import app.settings.MediaItems;
import app.settings.PullRefreshScreens;
import app.ui.ChannelCloser;

import java.util.List;

public final class AlbumItemContent extends Lambda implements Function4 {

    /**
     * Zero selects the first branch of invoke; any other value takes the default branch.
     */
    public final int variant;
    public final List albums;
    public final ActionQueue repository;
    public final float padding;
    public final w0.a_2 scrollState;
    public final ChannelCloser onSelect;
    public final c3.D_2 navController;
    public final V.W_2 selectedAlbum;
    public final ItemSink actions;
    public final V.W_2 isLoading;

    public AlbumItemContent(
            List albums,
            ActionQueue repository,
            float padding,
            w0.a_2 scrollState,
            ChannelCloser onSelect,
            c3.D_2 navController,
            V.W_2 selectedAlbum,
            ItemSink actions,
            V.W_2 isLoading,
            int variant
    ) {
        super(4);
        this.variant = variant;
        this.albums = albums;
        this.repository = repository;
        this.padding = padding;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.navController = navController;
        this.selectedAlbum = selectedAlbum;
        this.actions = actions;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                A.w_2 lazyAnimateItemModifiers = (A.w_2) p0;
                int intValue1 = ((Number) p1).intValue();
                V.p_2 composer = (V.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                // Bits 6 and 48 of the mask each hold a two-bit state, one for the item scope and
                // one for the index. When a state is zero, it is filled from the composer's check:
                // 4 or 2 for the scope, 32 or 16 for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyAnimateItemModifiers) ? 4 : 2;
                }
                // For example, an incoming mask of 128 where composer.f and composer.d both return
                // false becomes 128|2|16 = 146, which matches the test below. If composer.B() is
                // also true, the else branch calls composer.O() instead of drawing the row.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue1) ? 32 : 16;
                }
                // Recompose unless nothing changed and the composer may skip
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    // The index must be below albums.size(), otherwise List.get throws
                    // IndexOutOfBoundsException.
                    AlbumItem albumItem = (AlbumItem) albums.get(intValue1);
                    composer.U(-314068064);
                    ActionQueue actionQueue = repository;
                    // The query is keyed by the list entry's id, and the entry itself is passed
                    // alongside it. Everything below reads the returned V.W_2 rather than the raw
                    // entry.
                    V.W_2 observable = V.d_2.w(actionQueue.database.sortedSongsAllSearch(albumItem.entity.id), albumItem, null, composer, 0, 2);
                    AlbumItem albumItem2 = (AlbumItem) observable.getValue();
                    // Both reads of the holder must be non-null, or checkNotNull throws
                    // NullPointerException. The first value is what SongListItem draws; the second
                    // supplies the id for the selection test.
                    Intrinsics.checkNotNull(albumItem2);
                    AlbumItem albumItem3 = (AlbumItem) observable.getValue();
                    Intrinsics.checkNotNull(albumItem3);
                    SongEntity info = albumItem3.entity;
                    V.W_2 current = selectedAlbum;
                    FileInfo fileInfo = (FileInfo) current.getValue();
                    // With no selection the name is null, so selected is false for any non-null
                    // song id. A selected mediaId equal to the song's id marks the row selected.
                    String fileName = fileInfo != null ? fileInfo.mediaId : null;
                    boolean selected = Intrinsics.areEqual(info.id, fileName);
                    V.W_2 loading = isLoading;
                    boolean read = PullRefreshScreens.readBooleanState(loading);
                    h0.r_2 m = androidx.compose.foundation.layout.c_2.p(h0.o_2.a, padding);
                    composer.U(-1118445008);
                    w0.a_2 randomAccessFile = scrollState;
                    // The checks are joined with | rather than ||, so every composer.h and
                    // composer.f call runs on each pass, whatever the earlier results.
                    boolean changed = composer.h(randomAccessFile);
                    Object next = onSelect;
                    boolean changed2 = changed | composer.f(next);
                    boolean changed3 = changed2 | composer.f(observable);
                    c3.D_2 animatedNavHost = navController;
                    boolean changed4 = changed3 | composer.h(animatedNavHost);
                    Object next2 = composer.K();
                    V.P preferenceKeys = V.l_2.a;
                    // A new ScrollToTopAction is built and stored with composer.e0 only when a
                    // tracked input reports a change or composer.K() returns the V.l_2.a marker;
                    // otherwise the stored instance is reused.
                    if (changed4 || next2 == preferenceKeys) {
                        Function0 action = new ScrollToTopAction(randomAccessFile, (ChannelCloser) next, animatedNavHost, observable, 0);
                        composer.e0(action);
                        next2 = action;
                    }
                    Function0 action2 = (Function0) next2;
                    // The second action is keyed on the result of X7.b_2.z over the observable, on
                    // the selectedAlbum holder and on the ItemSink, again combined without
                    // short-circuiting.
                    boolean changed5 = X7.b_2.z(composer, false, -1118460887, observable) | composer.f(current);
                    ItemSink itemSink = actions;
                    boolean changed6 = changed5 | composer.h(itemSink);
                    Object next4 = composer.K();
                    // Same reuse rule as above, applied to the PlayOrOpenAction, with variant
                    // number 0 matching this branch.
                    if (changed6 || next4 == preferenceKeys) {
                        Function0 action3 = new PlayOrOpenAction(itemSink, observable, current, 0);
                        composer.e0(action3);
                        next4 = action3;
                    }
                    Function0 action4 = (Function0) next4;
                    composer.p(false);
                    // Both cached actions are attached to the padded modifier here,
                    // ScrollToTopAction before PlayOrOpenAction.
                    h0.r_2 modifier2 = androidx.compose.foundation.a_2.j(m, false, action2, action4, 47);
                    int i = 2116078490;
                    PlaylistContent songModel = new PlaylistContent(onSelect, observable, navController);
                    h0.r_2 modifier3 = modifier2;
                    // Only this branch supplies trailing content: a PlaylistContent over onSelect,
                    // the observable and navController, wrapped by d0.b_2.c under key 2116078490.
                    // The flag arguments 805330944 and 108 go with that choice.
                    MediaItems.SongListItem(albumItem2, modifier3, null, false, true, false, null, selected, read, d0.b_2.c(i, songModel, composer), composer, 805330944, 108);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 except for the group keys, the variant 1 given to both actions,
            // and the SongListItem call, which passes null for trailing content with flags 24576
            // and 620.
            default: {
                A.w_2 lazyAnimateItemModifiers = (A.w_2) p0;
                int intValue1 = ((Number) p1).intValue();
                V.p_2 composer = (V.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyAnimateItemModifiers) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue1) ? 32 : 16;
                }
                // Recompose unless nothing changed and the composer may skip
                if ((intValue2 & 147) != 146 || !composer.B()) {
                    AlbumItem albumItem = (AlbumItem) albums.get(intValue1);
                    composer.U(-309947978);
                    ActionQueue actionQueue = repository;
                    V.W_2 observable = V.d_2.w(actionQueue.database.sortedSongsAllSearch(albumItem.entity.id), albumItem, null, composer, 0, 2);
                    AlbumItem albumItem2 = (AlbumItem) observable.getValue();
                    Intrinsics.checkNotNull(albumItem2);
                    AlbumItem albumItem3 = (AlbumItem) observable.getValue();
                    Intrinsics.checkNotNull(albumItem3);
                    SongEntity info = albumItem3.entity;
                    V.W_2 current = selectedAlbum;
                    FileInfo fileInfo = (FileInfo) current.getValue();
                    String fileName = fileInfo != null ? fileInfo.mediaId : null;
                    boolean selected = Intrinsics.areEqual(info.id, fileName);
                    boolean read = PullRefreshScreens.readBooleanState(isLoading);
                    h0.r_2 m = androidx.compose.foundation.layout.c_2.p(h0.o_2.a, padding);
                    composer.U(-1118343536);
                    w0.a_2 randomAccessFile = scrollState;
                    boolean changed = composer.h(randomAccessFile);
                    Object next = onSelect;
                    boolean changed2 = changed | composer.f(next);
                    boolean changed3 = changed2 | composer.f(observable);
                    c3.D_2 animatedNavHost = navController;
                    boolean changed4 = changed3 | composer.h(animatedNavHost);
                    Object next2 = composer.K();
                    V.P preferenceKeys = V.l_2.a;
                    if (changed4 || next2 == preferenceKeys) {
                        Function0 action = new ScrollToTopAction(randomAccessFile, (ChannelCloser) next, animatedNavHost, observable, 1);
                        composer.e0(action);
                        next2 = action;
                    }
                    Function0 action2 = (Function0) next2;
                    boolean changed5 = X7.b_2.z(composer, false, -1118359415, observable) | composer.f(current);
                    ItemSink itemSink = actions;
                    boolean changed6 = changed5 | composer.h(itemSink);
                    Object next4 = composer.K();
                    if (changed6 || next4 == preferenceKeys) {
                        Function0 action3 = new PlayOrOpenAction(itemSink, observable, current, 1);
                        composer.e0(action3);
                        next4 = action3;
                    }
                    Function0 action4 = (Function0) next4;
                    composer.p(false);
                    h0.r_2 modifier2 = androidx.compose.foundation.a_2.j(m, false, action2, action4, 47);
                    h0.r_2 modifier3 = modifier2;
                    MediaItems.SongListItem(albumItem2, modifier3, null, false, true, false, null, selected, read, null, composer, 24576, 620);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
