/*
 * Turns a list of queue, album or song items into media items and hands them to the player through
 * an ItemSink, with the item type and hand-off chosen by kind. Every branch runs onStart first,
 * converts each item in list order, makes one call on the sink and runs onDone last. Kinds 0 to 3
 * read QueueItem and take each stored mediaItem. Kinds 4 to 6 map AlbumItem through ModelMapper,
 * while 7 to 9 and any other kind map SongItem. Full-list kinds call playQueue on the sink's
 * service; the rest call playNext or addToQueue.
 */
package app.ui.screens;

import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import app.data.entities.AlbumItem;
import innertube.serializers.SongItem;
import app.data.mapper.ModelMapper;
import app.data.queue.QueueItem;
import app.lordedex.ItemSink;
import app.playback.PlaylistRequest;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PlaylistEnqueueTask implements Function0 {
    // Selects the item type and how the items are handed to the player.
    public final int kind;
    /**
     * Runs before any conversion, so it has already run if a later step throws.
     */
    public final Function0 onStart;
    public final ItemSink sink;
    /**
     * Holds QueueItem for kinds 0 to 3, AlbumItem for 4 to 6 and SongItem for the rest. The loops
     * cast each element, so a wrong pairing throws ClassCastException when iteration reaches it.
     */
    public final ArrayList items;
    /**
     * Runs only after the sink call returns; if conversion or that call throws, it is skipped.
     */
    public final Function0 onDone;

    public PlaylistEnqueueTask(Function0 onStart, ItemSink sink, ArrayList items, Function0 onDone, int kind) {
        this.kind = kind;
        this.onStart = onStart;
        this.sink = sink;
        this.items = items;
        this.onDone = onDone;
    }

    private final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                // Presized to the list's size, since items is an ArrayList and
                // collectionSizeOrDefault returns its size; the fallback of 10 applies only to
                // non-collections.
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (QueueItem item : (ArrayList<QueueItem>) items) {
                    Q1.I_2 mediaItem = item.mediaItem;
                    // Throws if a queue item's mediaItem is null, before anything reaches the
                    // player. Kind 1 adds the values without this check.
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    mediaItems.add(mediaItem);
                }
                // Every playQueue branch builds the request with the same leading arguments; only
                // the media list differs.
                PlaylistRequest request = new PlaylistRequest(0, 13, null, mediaItems);
                KProperty[] properties = MusicService.delegatedProperties;
                // The request goes to the service held by the sink, not to the sink itself as in
                // the playNext and addToQueue kinds, and true is passed alongside it.
                sink.service.playQueue(request, true);
                onDone.invoke();
                return unit;
            }
            case 1: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (QueueItem item : (ArrayList<QueueItem>) items) {
                    mediaItems.add(item.mediaItem);
                }
                // Here j receives the already built media items, whereas kinds 5 and 8 pass it the
                // source items before mapping.
                List reordered = T6.m_2.j(mediaItems);
                PlaylistRequest request = new PlaylistRequest(0, 13, null, reordered);
                KProperty[] properties = MusicService.delegatedProperties;
                sink.service.playQueue(request, true);
                onDone.invoke();
                return unit;
            }
            case 2: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (QueueItem item : (ArrayList<QueueItem>) items) {
                    Q1.I_2 mediaItem = item.mediaItem;
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    mediaItems.add(mediaItem);
                }
                // Kind 2 differs from kind 0 only in the hand-off, giving the checked list to
                // playNext instead of wrapping it in a PlaylistRequest.
                sink.playNext(mediaItems);
                onDone.invoke();
                return unit;
            }
            case 3: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (QueueItem item : (ArrayList<QueueItem>) items) {
                    Q1.I_2 mediaItem = item.mediaItem;
                    Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                    mediaItems.add(mediaItem);
                }
                // Kind 3 appends the same checked list through addToQueue.
                sink.addToQueue(mediaItems);
                onDone.invoke();
                return unit;
            }
            case 4: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (AlbumItem item : (ArrayList<AlbumItem>) items) {
                    // Album kinds build each media item with albumItemToMediaItem rather than
                    // reading a stored one.
                    mediaItems.add(ModelMapper.albumItemToMediaItem(item));
                }
                PlaylistRequest request = new PlaylistRequest(0, 13, null, mediaItems);
                KProperty[] properties = MusicService.delegatedProperties;
                sink.service.playQueue(request, true);
                onDone.invoke();
                return unit;
            }
            case 5: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                // j receives the raw AlbumItem list, and its returned list, not items, is used for
                // both sizing and mapping.
                List reordered = T6.m_2.j(items);
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(reordered, 10));
                for (AlbumItem item : (List<AlbumItem>) reordered) {
                    mediaItems.add(ModelMapper.albumItemToMediaItem(item));
                }
                PlaylistRequest request = new PlaylistRequest(0, 13, null, mediaItems);
                KProperty[] properties = MusicService.delegatedProperties;
                sink.service.playQueue(request, true);
                onDone.invoke();
                return unit;
            }
            case 6: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (AlbumItem item : (ArrayList<AlbumItem>) items) {
                    mediaItems.add(ModelMapper.albumItemToMediaItem(item));
                }
                // Kind 6 appends the mapped album items; among the album kinds, none calls
                // playNext.
                sink.addToQueue(mediaItems);
                onDone.invoke();
                return unit;
            }
            case 7: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (SongItem item : (ArrayList<SongItem>) items) {
                    // Song kinds convert with songItemToMediaItem: 7 plays the whole list, 8
                    // passes the items through j first, 9 uses playNext, and any other kind
                    // appends them.
                    mediaItems.add(ModelMapper.songItemToMediaItem(item));
                }
                PlaylistRequest request = new PlaylistRequest(0, 13, null, mediaItems);
                KProperty[] properties = MusicService.delegatedProperties;
                sink.service.playQueue(request, true);
                onDone.invoke();
                return unit;
            }
            case 8: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                // As in kind 5, j works on the source items, and the mapping follows the list it
                // returns.
                List reordered = T6.m_2.j(items);
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(reordered, 10));
                for (SongItem item : (List<SongItem>) reordered) {
                    mediaItems.add(ModelMapper.songItemToMediaItem(item));
                }
                PlaylistRequest request = new PlaylistRequest(0, 13, null, mediaItems);
                KProperty[] properties = MusicService.delegatedProperties;
                sink.service.playQueue(request, true);
                onDone.invoke();
                return unit;
            }
            case 9: {
                Function0 onDone = this.onDone;
                ItemSink sink = this.sink;
                ArrayList items = this.items;
                Function0 onStart = this.onStart;

                onStart.invoke();
                ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (SongItem item : (ArrayList<SongItem>) items) {
                    mediaItems.add(ModelMapper.songItemToMediaItem(item));
                }
                sink.playNext(mediaItems);
                onDone.invoke();
                return unit;
            }
        }
        // Any kind without a case falls through here, including 10 and negative values, and
        // appends SongItem media items with addToQueue.
        Function0 onDone = this.onDone;
        ItemSink sink = this.sink;
        ArrayList items = this.items;
        Function0 onStart = this.onStart;

        onStart.invoke();
        ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SongItem item : (ArrayList<SongItem>) items) {
            mediaItems.add(ModelMapper.songItemToMediaItem(item));
        }
        // The mapped song list is appended in its original order.
        sink.addToQueue(mediaItems);
        onDone.invoke();
        return unit;
    }

    @Override
    public final Object invoke() {
        return this.run();
    }
}
