/*
 * Packs many small callbacks into one Function1 class. caseId picks the branch in invoke, and
 * source and extra hold the values that branch captured; their types differ from case to case.
 * Database cases receive an ActionQueue as value and write files, links, tracks, playlists,
 * artists or events through it. Other cases register broadcast receivers, set UI state, fill lazy
 * lists, forward taps or draw. Pairing a caseId with arguments of the wrong types fails with
 * ClassCastException at the first cast.
 */
package coroutine.sync;

import app.flow.DisposableHandle;
import effect.ViewHandle;

import app.lordedex.ItemSink;
import player.ReceiverCompat;

import androidx.compose.foundation.text.KeyboardActionScope;

import app.ui.ListIndexLambda;

import app.ui.screens.BluetoothDiscoveryReceiver;
import app.ui.screens.SongLinkReceiver;
import app.ui.screens.ToggleLikeFunction;
import app.ui.screens.ToggleLikeReference;

import app.navigation.ItemListLambda;
import app.navigation.LazyItemContent2;

import androidx.media3.common.MediaItem;

import media.PlayerControls;
import media.QueueItem;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import state.IntValueHolder;
import state.ObservableValue;
import state.VolumeController;

import nav.NavController;

import android.content.Context;
import android.content.IntentFilter;
import android.database.SQLException;
import android.os.Build;
import android.view.View;

import app.bluetooth.BluetoothLinkManager;
import app.bluetooth.DelegatingStateHolder;

import actions.ManagerAction;

import compat.ReceiverRegistrar;

import com.mitevik.muzza.playback.MusicService;

import innertube.serializers.ArtistRef;
import innertube.serializers.ItemQuery;
import innertube.serializers.SongItem;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.paging.ArtistResult;
import app.paging.ContextThirdPartySerializer;
import app.paging.ItemsResponse;
import app.paging.MediaItemFactory;

import handlers.EntityCallback;

import app.data.music.ActionQueue;

import entities.AlbumItem;
import entities.AlbumLink;
import entities.ArtistEntity;
import entities.ArtistItem;
import entities.EventEntity;
import entities.ItemEntity;
import entities.PlaylistEntity;
import entities.SongEntity;
import entities.SongLink;
import entities.TrackRow;

import y4.ModelMapper;

import model.ArtistsHolder;
import model.FileInfo;

import stats.PlaybackStats;

import text.ApiClient;
import text.ApiResponse;

import platform.TokenStore;

import app.sync2.ProfileRepository;

import snapshots.MutableIdList;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import composable.ComposableBlock;

import androidx.compose.foundation.lazy.LazyListScope;

import app.lazy.measure.LazyGridScope;

import drawing.DrawContext;

import canvas.ContentDrawScope;

import geometry.Offset;
import geometry.Size;

import unit.TextFieldValueHolder;

import graphics.ColorValue;

import kotlin.collections.CollectionsKt;

public class UpdateItemsAction implements Function1 {

    /**
     * Cases 0 to 28 have their own branches; any other value falls to the default drawing branch.
     */
    public final int caseId;

    /**
     * First constructor argument, typed by caseId: for example the Mutex in case 0, or the
     * MediaItemFactory in case 1.
     */
    public final Object source;

    /**
     * Second constructor argument, also typed by caseId: for example the CancellableWaiter in case
     * 0, or the String id paired with every file in case 1.
     */
    public final Object extra;

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // Most branches return Unit. Cases 9, 10 and 19 instead return a handle object as the
        // result of their DisposableEffect.
        Unit unit = Unit.INSTANCE;

        switch (caseId) {

            case 0:{
                Throwable th = (Throwable) value;
                ((CancellableWaiter) extra).getClass();
                Mutex mutex = (Mutex) source;
                mutex.unlock(null);
                return unit;
            }
            case 1: {
                ActionQueue queue = (ActionQueue) value;
                KProperty[] propertyArr = MusicService.delegatedProperties;
                // Rejects a null receiver before any write. Most later cases begin with the same
                // check on their value.
                Intrinsics.checkNotNullParameter(queue, "$this$query");

                MediaItemFactory factory = (MediaItemFactory) source;
                // collectionSizeOrDefault gives the source's size as the initial capacity, or 10
                // when the source is not a Collection.
                ArrayList<FileInfo> fileInfoList = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(factory.songs, 10));
                for (Iterator<SongItem> it = factory.songs.iterator(); it.hasNext(); ) {
                    fileInfoList.add(ModelMapper.toFileInfo(it.next()));
                }
                Iterator<FileInfo> fileIterator = fileInfoList.iterator();
                // Every file is inserted before any SongLink is built. With 3 songs this makes 3
                // insertFile calls, then 3 insertLink calls, each pairing extra with one file's
                // id.
                while (fileIterator.hasNext()) {
                    queue.insertFile((FileInfo) fileIterator.next(),
                            new EntityCallback(16));
                }

                ArrayList<SongLink> linkList = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(fileInfoList, 10));
                for (Iterator<FileInfo> it4 = fileInfoList.iterator(); it4.hasNext(); ) {
                    linkList.add(new SongLink((String) extra, it4.next().id));
                }
                Iterator<SongLink> linkIterator = linkList.iterator();
                while (linkIterator.hasNext()) {
                    queue.insertLink(linkIterator.next());
                }
                return unit;
            }

            case 2: {
                ActionQueue queue = (ActionQueue) value;
                KProperty[] propertyArr2 = MusicService.delegatedProperties;
                Intrinsics.checkNotNullParameter(queue, "$this$query");

                MediaItem mediaItem = (MediaItem) source;
                String mediaId = mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");

                PlaybackStats stats = (PlaybackStats) extra;
                long[] events = stats.counters;
                // setMediaId runs outside the try, so its failures propagate. Only an SQLException
                // from inserting the event is caught, and it becomes a normal Unit return.
                queue.setMediaId(events[3], mediaId);
                try {
                    String mediaId2 = mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId2, "mediaId");
                    LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // The event holds 0L, the media id, the current local time and the same
                    // counters[3] value given to setMediaId.
                    queue.dao.insertEvent(new EventEntity(
                            0L, mediaId2, now, events[3]));
                    return unit;

                }
                catch (SQLException unused) {
                    return unit;
                }
            }
            case 3:
            {
                ActionQueue actionQueue = (ActionQueue) value;
                FileInfo fileInfo = (FileInfo) source;
                // Links the file's id in source with the String in extra through an AlbumLink,
                // using the DAO directly.
                actionQueue.dao.insertSongAlbumMap(new AlbumLink(fileInfo.id, (String) extra));
                return unit;
            }

            case 4: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Reads the current text from extra and passes it to the callback in source when
                // the keyboard action fires.
                String query = ((V0.A_2) extra).getText();
                ((Function1) source).invoke(query);
                return unit;
            }
            case 5: {
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$transaction");
                ItemEntity itemEntity = (ItemEntity) ((MutableState) source).getValue();
                // checkNotNull throws if either state holds null, so setItems never receives a
                // null entity or a null list.
                Intrinsics.checkNotNull(itemEntity);
                List<TrackRow> list = (List<TrackRow>) ((MutableState) extra).getValue();
                Intrinsics.checkNotNull(list);
                queue.setItems(itemEntity, list);
                return unit;
            }
            case 6: {
                ActionQueue actionQueue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(actionQueue, "$this$query");
                // source is called only at this point, so the FileInfo is whatever the supplier
                // returns when this action runs.
                String str = ((FileInfo) ((Function0) source).invoke()).id;
                actionQueue.dao.insertSongAlbumMap(new AlbumLink(str, (String) extra));
                return unit;
            }
            case 7: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                ((ActionQueue) source).enqueueAction(new UpdateItemsAction((Function0) extra, str, 6));
                return unit;
            }
            case 8: {
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                AlbumItem albumItem = (AlbumItem) ((MutableState) extra).getValue();
                // If extra's state holds no item, the FileInfo in source is inserted with
                // TOGGLE_LIKE as its callback. Otherwise the stored song is written back through
                // updateSong.
                if (albumItem == null) {
                    queue.insertFile((FileInfo) source, ToggleLikeReference.TOGGLE_LIKE);
                    return unit;
                }
                queue.dao.updateSong(albumItem.song.toEntity());
                return unit;
            }
            case 9: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                BluetoothLinkManager linkManager = (BluetoothLinkManager) source;
                linkManager.getClass();
                BluetoothDiscoveryReceiver bluetoothReceiver = (BluetoothDiscoveryReceiver) extra;
                Intrinsics.checkNotNullParameter(bluetoothReceiver, "bluetoothReceiver");
                // Listens for three Bluetooth broadcasts: device found, discovery started and
                // discovery finished.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.bluetooth.device.action.FOUND");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                int i = Build.VERSION.SDK_INT;
                Context context = linkManager.context;
                ManagerAction discoveryReceiver = linkManager.discoveryReceiver;
                // API level 33 added explicit exported flags for receivers registered at runtime.
                // From that level registration goes through ReceiverCompat.registerExported; older
                // levels call Context.registerReceiver. In both paths the registered receiver is
                // the manager's discoveryReceiver, while bluetoothReceiver goes only to the
                // returned handle.
                if (i >= 33) {
                    ReceiverCompat.registerExported(context, discoveryReceiver, intentFilter);
                } else {
                    context.registerReceiver(discoveryReceiver, intentFilter);
                }
                // DisposableEffect requires the block to return its dispose result. This handle
                // carries the manager and the receiver for that.
                return new DisposableHandle(linkManager, bluetoothReceiver, 5);
            }

            case 10: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                IntentFilter intentFilter = new IntentFilter(
                        "com.example.muzza.ACTION_SONG_LINK_RECEIVED");
                // Registers the receiver in extra for one app-defined action. The handle returned
                // below, built from the same context and receiver, is the effect's dispose result.
                ReceiverRegistrar.register((Context) source,
                        (SongLinkReceiver) extra, intentFilter);
                return new DisposableHandle((Context) source,
                        (SongLinkReceiver) extra, 6);
            }
            case 11: {
                // The new value is stored before source is called, so the callback already sees
                // it. Case 12 does the same with an int.
                float floatValue = ((Number) value).floatValue();
                ((VolumeController) extra).set(floatValue);
                ((Function0) source).invoke();
                return unit;
            }

            case 12: {
                int intValue = ((Number) value).intValue();
                ((IntValueHolder) extra).set(intValue);
                ((Function0) source).invoke();
                return unit;
            }
            case 13: {
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                ItemEntity itemEntity = (ItemEntity) source;
                // Copies the playlist held by the item in source, passing extra into the copy, and
                // writes it back. Case 25 does the same starting from a PlaylistEntity.
                PlaylistEntity copy = PlaylistEntity.copy(
                        itemEntity.playlist, (String) extra, null, 29);
                queue.dao.updatePlaylist(copy);

                return unit;
            }
            case 14: {
                ActionQueue queue = (ActionQueue) value;
                ItemEntity itemEntity = (ItemEntity) source;
                String itemId = itemEntity.playlist.id;
                // Existing rows for this playlist id are deleted first. The songs in extra are
                // then inserted as files and linked again in list order.
                queue.deleteByPlaylistId(itemId);
                final Iterable<SongItem> list2 = ((ItemsResponse) extra).items;
                ArrayList arrayList = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Iterator<SongItem> it5 = list2.iterator(); it5.hasNext(); ) {
                    arrayList.add(ModelMapper.toFileInfo(it5.next()));
                }
                Iterator it6 = arrayList.iterator();
                while (it6.hasNext()) {
                    queue.insertFile((FileInfo) it6.next(), new EntityCallback(16));
                }
                ArrayList<TrackRow> list3 = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                int sortKey = 0;
                Iterator it7 = arrayList.iterator();
                while (it7.hasNext()) {
                    Object next = it7.next();
                    // index takes the value from before the increment, giving 0, 1, 2 for three
                    // files. It can only be negative after int overflow, which throwIndexOverflow
                    // reports; the throw null after it is never reached.
                    int index = sortKey;
                    sortKey++;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TrackRow row = new TrackRow(
                            itemId,
                            ((FileInfo) next).id,
                            index,
                            null,
                            17);
                    list3.add(row);
                }
                // Tracks are inserted only after every file. Each TrackRow pairs the playlist id,
                // a file id and its position.
                Iterator<TrackRow> it8 = list3.iterator();
                while (it8.hasNext()) {
                    queue.insertTrack(it8.next());
                }
                return unit;


            }
            case 15: {
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                SongEntity songEntity = ((AlbumItem) source).song;
                // Copies source's song with extra passed in and writes the copy back via
                // updateSong.
                SongEntity copy = SongEntity.copy(
                        songEntity,  ((String) extra), 0, null, null, null,
                        false, null, 1021
                );
                queue.dao.updateSong(copy);
                return unit;
            }
            case 16: {
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                ArtistItem artistItem = ((ArtistItem) ((MutableState) extra).getValue());
                // If extra's state holds a loaded artist, it is updated from its own entity.
                // Otherwise a new ArtistEntity is built from the ArtistRef in source, stamped with
                // the current time, and inserted.
                if (artistItem != null) {
                    ArtistEntity artistEntity = artistItem.artist.toEntity();
                    queue.dao.updateArtist(artistEntity);
                } else {
                    ArtistRef artistRef = (ArtistRef) source;
                    ArtistEntity artistEntity2 = new ArtistEntity(
                            artistRef.id,
                            artistRef.name, artistRef.thumbnail,
                            artistRef.description,
                        LocalDateTime.now(), 16);
                    queue.insertArtist(artistEntity2.toEntity());
                }
                return unit;
            }
            case 17: {
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$transaction");
                AlbumItem albumItem = (AlbumItem) ((MutableState) source).getValue();
                // Same choice as case 8, but here the state lives in source and the song to insert
                // is the SongItem in extra, converted to FileInfo.
                if (albumItem == null) {
                    queue.insertFile(ModelMapper.toFileInfo((SongItem) extra), ToggleLikeReference.TOGGLE_LIKE);
                    return unit;
                }
                queue.dao.updateSong(albumItem.song.toEntity());
                return unit;
            }
            case 18:{
                ((Boolean) value).getClass();
                // Compares counts only. If the selection in source has as many entries as the list
                // in extra, it is cleared; otherwise it is cleared and refilled with the hashCode
                // of every item's mediaItem. With 5 items and 2 selected, the result is all 5
                // hashes; with 5 selected, the selection is emptied.
                if (((List<?>) ((MutableState<?>) extra).getValue()).size() ==
                        ((MutableIdList<?>) source).size()) {
                    ((MutableIdList<?>) source).clear();
                } else {
                    ((MutableIdList<Integer>) source).clear();
                    List<QueueItem> queueItems =
                            (List<QueueItem>) ((MutableState<?>) extra).getValue();
                    ArrayList<Integer> list = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(queueItems, 10));

                    Iterator<QueueItem> iterator = queueItems.iterator();
                    while (iterator.hasNext()) {
                        list.add(iterator.next().mediaItem.hashCode());
                    }
                    ((MutableIdList<Integer>) source).addAll(list);
                }
                return unit;
            }
            case 19:{
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The keep-screen-on flag is taken from the Boolean in extra when the effect
                // starts. The ViewHandle returned is the effect's dispose result.
                boolean booleanValue = ((Boolean) ((DelegatingStateHolder) extra).getValue()).booleanValue();
                View view = (View) source;
                view.setKeepScreenOn(booleanValue);
                return new ViewHandle(5, view);
            }
            case 20:{
                long j = ((Offset) value).packedValue;
                // Offset.getX takes the tap's x coordinate. It is compared with half of the int
                // held in the top 32 bits of source's D field, using integer division. With 1080
                // there, the threshold is 540: a tap at x 300 calls skipPrevious, and a tap at 700
                // calls skipNext.
                if (Offset.getX(j) < ((int) (((A0.N) source).D >> 32)) / 2) {
                    ((PlayerControls) ((ItemSink) extra).controls).skipPrevious();
                } else {
                    ((PlayerControls) ((ItemSink) extra).controls).skipNext();
                }
                return unit;
            }
            case 21:{
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = ((ArtistsHolder) source).items;
                // Emits one lazy item per list element. Cases 21 and 22 differ only in the holder
                // type of source and in the variant number given to LazyItemContent2, which also
                // receives extra and the list.
                lazyListScope.items(list.size(),
                        null, new ListIndexLambda(15, list),
                        new ComposableBlock(-632812321,
                                new LazyItemContent2((ComposableBlock) extra, list, 0),
                                true));
                return unit;
            }
            case 22:{
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = ((ContextThirdPartySerializer) source).items;
                lazyListScope.items(list.size(), null,
                        new ListIndexLambda(16, list),
                        new ComposableBlock(-632812321,
                                new LazyItemContent2((ComposableBlock) extra, list, 1),
                                true));
                return unit;
            }
            case 23:{
                LazyGridScope lazyGridScope = (LazyGridScope) value;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                List list = (List) source;
                // Adds one grid cell per list element, each built by ItemListLambda from the list
                // and the NavController in extra.
                lazyGridScope.items(list.size(),
                        null, new ListIndexLambda(18, list),
                        new ComposableBlock(699646206,
                                new ItemListLambda(list, (NavController) extra, 0), true));
                return unit;

            }
            case 24: {
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$transaction");
                ArtistItem artistItem = ((ArtistItem) ((MutableState<?>) extra).getValue());
                // Unlike case 16, source may be null. With no stored artist and no ArtistResult,
                // nothing is written.
                ArtistEntity artist = artistItem != null ? artistItem.artist : null;
                if (artist != null) {
                    queue.dao.updateArtist(artist.toEntity());
                } else {
                    ArtistResult artistResult = (ArtistResult) source;
                    if (artistResult != null) {
                        ArtistRef ref = artistResult.ref;

                        ArtistEntity entity = new ArtistEntity(ref.id, ref.name, ref.thumbnail, null, null, 56);
                        queue.insertArtist(entity.toEntity());
                    }
                }
                return unit;
            }
            case 25:{
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                PlaylistEntity playlistEntity = (PlaylistEntity) source;
                PlaylistEntity p = PlaylistEntity.copy(
                        playlistEntity,(String) extra, null, 29);
                queue.dao.updatePlaylist(p);
                return unit;
            }
            case 26:{
                ActionQueue queue = (ActionQueue) value;
                Intrinsics.checkNotNullParameter(queue, "$this$transaction");
                ItemQuery itemQuery = (ItemQuery) source;
                // The playlist is built and inserted first. Every TrackRow below uses the id of
                // this built entity, so the playlist, then the files, then the tracks are written
                // in that order.
                PlaylistEntity playlistEntity =
                        new PlaylistEntity(null, itemQuery.name,
                                itemQuery.id,
                                itemQuery.isLocal, null,
                                17).build();
                queue.dao.insertPlaylist(playlistEntity);
                final Iterable<SongItem> list2 =
                        (List<SongItem>) ((MutableState<?>) extra).getValue();

                ArrayList arrayList = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Iterator<SongItem> it5 = list2.iterator(); it5.hasNext(); ) {
                    arrayList.add(ModelMapper.toFileInfo(it5.next()));
                }
                Iterator it6 = arrayList.iterator();
                while (it6.hasNext()) {
                    queue.insertFile((FileInfo) it6.next(), new EntityCallback(16));
                }
                ArrayList<TrackRow> list3 = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                int sortKey = 0;
                Iterator it7 = arrayList.iterator();
                // Positions follow list order starting at 0, with the same overflow guard as case
                // 14.
                while (it7.hasNext()) {
                    Object next = it7.next();
                    int index = sortKey;
                    sortKey++;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TrackRow row = new TrackRow(
                            playlistEntity.id,
                            ((FileInfo) next).id,
                            index,
                            null,
                            17);
                    list3.add(row);
                }
                Iterator<TrackRow> it8 = list3.iterator();
                while (it8.hasNext()) {
                    queue.insertTrack(it8.next());
                }
                return unit;
            }
            case 27: {
                int intValue = ((Number) value).intValue();
                // The int value is passed as both numeric arguments of request. first throws
                // NoSuchElementException if no response comes back; otherwise the first response's
                // body is saved to the TokenStore in extra.
                String str = (String) ((ApiResponse) CollectionsKt.first(
                        ((ApiClient) source).request(intValue, intValue, "spotify for developers")))
                        .body;
                ((TokenStore) extra).save(str);
                return unit;
            }

            case 28: {
                ((Boolean) value).getClass();
                // Flips expanded only while source's state is false; while it is true the call
                // changes nothing.
                if (!((Boolean) ((MutableState) source).getValue())) {
                    ObservableValue expanded = ((ProfileRepository) extra).expanded;
                    expanded.setValue(!((Boolean) expanded.getValue()));
                }
                return unit;
            }

            // Any caseId outside 0 to 28 lands here.
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) value;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // drawContent runs first, so both rects paint over the content. The first call
                // gets 0 and source's offset in px, with light then dark colors. The second gets
                // the width minus extra's offset in px and the full width, with the colors
                // reversed.
                contentDrawScope.drawContent();
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) source;
                DrawContext.drawRect(contentDrawScope, h5.i_2.h(
                        CollectionsKt.listOf(
                                new ColorValue(ColorValue.COLOR_LIGHT),
                                new ColorValue(ColorValue.COLOR_DARK)), 0.0f,
                                contentDrawScope.toPx(textFieldValueHolder.offset), 8), 0L, 0L, 0.0f, null, 62);
                TextFieldValueHolder textFieldValueHolder2 = (TextFieldValueHolder) extra;
                DrawContext drawContext = contentDrawScope.drawContext;
                long rect = 0L;
                long rect2 = 0L;
                DrawContext.drawRect(contentDrawScope,
                        h5.i_2.h(
                                CollectionsKt.listOf(
                                        new ColorValue(ColorValue.COLOR_DARK),
                                        new ColorValue(ColorValue.COLOR_LIGHT)),
                                Size.getWidth(drawContext.getSize()) - contentDrawScope.toPx(textFieldValueHolder2.offset),
                                Size.getWidth(drawContext.getSize()),
                                8),
                        rect, rect2, 0.0f, null, 62);
                return unit;
        }
    }
    /**
     * Argument order is (source, extra, caseId); CancellableWaiter, for instance, builds (mutex,
     * this, 0).
     */
    public UpdateItemsAction(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.source = obj;
        this.extra = obj2;
    }

}
