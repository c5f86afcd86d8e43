/*
 * Renders one row of a lazily built song list. Given the item scope, an index, a composer and
 * change flags, it looks up the AlbumItem at that index and passes it to MediaItems.SongListItem.
 * The row is marked as current when its song id matches the FileInfo held in selectedAlbum, and
 * its loading state comes from showLoading. A menu action and a play action are each cached in the
 * composer and rebuilt only when their inputs change. Variant 0 and the default differ in which
 * play action and menu and content variants they wire in, and in the constant flags they pass on.
 */
package app.navigation;

import app.media.FileInfo;
import app.lordedex.ItemSink;
import app.db.AlbumItem;
import app.settings.MediaItems;
import app.sync.PlayItemAction;
import app.ui.ChannelCloser;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumListContent extends Lambda implements Function4 {
    /**
     * 0 selects the PlayWatchEndpointAction row; any other value selects the PlayItemAction row.
     */
    public final int variant;
    public final List albums;
    public final ChannelCloser host;
    public final c3.D_2 navigator;
    /**
     * Must hold a FileInfo or null, since invoke casts its value. showLoading must hold a non-null
     * Boolean, because invoke unboxes it.
     */
    public final V.W_2 selectedAlbum;
    public final ItemSink actions;
    public final V.W_2 showLoading;

    public AlbumListContent(List list, ChannelCloser channelCloser, c3.D_2 navController, V.W_2 mutableState, ItemSink itemSink, V.W_2 mutableState2, int i) {
        super(4);
        this.variant = i;
        this.albums = list;
        this.host = channelCloser;
        this.navigator = navController;
        this.selectedAlbum = mutableState;
        this.actions = itemSink;
        this.showLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // skip when neither the scope nor the index changed
                int dirty;
                // When neither bit 2 nor bit 4 is set in the incoming flags, f(scope) adds 4 for a
                // change or 2 for none. Bits 16 and 32 are filled the same way for the index by
                // d(intValue). For example, incoming 128 with nothing changed gives 128|2|16 =
                // 146, which masked by 147 equals 146. So with composer.B() true, the row calls
                // O() and returns.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // The index must lie within albums, because List.get throws
                // IndexOutOfBoundsException otherwise.
                AlbumItem albumItem = (AlbumItem) this.albums.get(intValue);
                // The group opened here is closed by the last p(false) before the return. The skip
                // path returns earlier, before the group is opened.
                composer.U(-1266341892);
                String str = albumItem.song.id;
                FileInfo fileInfo = (FileInfo) this.selectedAlbum.getValue();
                // Intrinsics.areEqual compares null-safely. With no selected FileInfo, song.id is
                // compared against null, so the row is marked only if song.id is null too.
                boolean areEqual = Intrinsics.areEqual(str, fileInfo != null ? fileInfo.id : null);
                boolean booleanValue = ((Boolean) this.showLoading.getValue()).booleanValue();
                h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
                composer.U(1621769574);
                // The host and the item are checked with f and the navigator with h, and | keeps
                // every check running. Any change rebuilds the ItemMenuAction.
                boolean changed = composer.f(this.host) | composer.f(albumItem);
                c3.D_2 navController = this.navigator;
                boolean changed2 = changed | composer.h(navController);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == V.l_2.a) {
                    rememberedValue = new ItemMenuAction(this.host, albumItem, navController, 1);
                    composer.e0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                composer.U(1621750379);
                // The play action is rebuilt when the item, the selectedAlbum holder or the
                // ItemSink changes.
                boolean changed3 = composer.f(albumItem) | composer.f(this.selectedAlbum);
                ItemSink itemSink = this.actions;
                boolean changed4 = changed3 | composer.h(itemSink);
                Object rememberedValue2 = composer.K();
                if (changed4 || rememberedValue2 == V.l_2.a) {
                    rememberedValue2 = new PlayWatchEndpointAction(albumItem, itemSink, this.selectedAlbum);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                // The cached menu and play actions go into a_2.j together with the fillMaxWidth
                // value, and that result is passed through a_2.b with lazyItemScope. The row's
                // extra content is an ItemContentLambda of variant 3, wrapped by d0.b_2.c.
                MediaItems.SongListItem(albumItem, androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.j(fillMaxWidth, false, function0, (Function0) rememberedValue2, 47), 7), null, false, true, false, null, areEqual, booleanValue, d0.b_2.c(102847474, new ItemContentLambda(this.host, albumItem, this.navigator, 3), composer), composer, 805330944, 108);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                // Same steps as variant 0, but with ItemMenuAction variant 3, PlayItemAction and
                // ItemContentLambda variant 6. It also passes false as the fifth SongListItem
                // argument and uses other group keys and flags.
                AlbumItem albumItem = (AlbumItem) this.albums.get(intValue);
                composer.U(1297936429);
                String str = albumItem.song.id;
                FileInfo fileInfo = (FileInfo) this.selectedAlbum.getValue();
                boolean areEqual = Intrinsics.areEqual(str, fileInfo != null ? fileInfo.id : null);
                boolean booleanValue = ((Boolean) this.showLoading.getValue()).booleanValue();
                h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f);
                composer.U(1150312660);
                boolean changed = composer.f(this.host) | composer.f(albumItem);
                c3.D_2 navController = this.navigator;
                boolean changed2 = changed | composer.h(navController);
                Object rememberedValue = composer.K();
                if (changed2 || rememberedValue == V.l_2.a) {
                    rememberedValue = new ItemMenuAction(this.host, albumItem, navController, 3);
                    composer.e0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                composer.U(1150287560);
                boolean changed3 = composer.f(albumItem) | composer.f(this.selectedAlbum);
                ItemSink itemSink = this.actions;
                boolean changed4 = changed3 | composer.h(itemSink);
                Object rememberedValue2 = composer.K();
                if (changed4 || rememberedValue2 == V.l_2.a) {
                    rememberedValue2 = new PlayItemAction(albumItem, itemSink, this.selectedAlbum);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                MediaItems.SongListItem(albumItem, androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.j(fillMaxWidth, false, function0, (Function0) rememberedValue2, 47), 7), null, false, false, false, null, areEqual, booleanValue, d0.b_2.c(-224406481, new ItemContentLambda(this.host, albumItem, this.navigator, 6), composer), composer, 805306368, 124);
                composer.p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
