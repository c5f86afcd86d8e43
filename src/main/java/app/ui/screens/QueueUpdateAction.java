/*
 * Plays a playlist's songs as a new queue. After the dismiss callback runs, each AlbumItem in the
 * songs state is mapped with ModelMapper.toQueueItem and the results are wrapped, with the
 * playlist name, in a PlaylistRequest. That request goes to the service's playQueue. Variant 0
 * keeps the stored order, and any other variant shuffles the songs first with ListShuffler.
 */
package app.ui.screens;

import app.lordedex.ItemSink;
import base.Unit;
import collections.ListShuffler;
import collections.ListUtils;
import com.mitevik.muzza.playback.MusicService;
import entities.AlbumItem;
import entities.ItemEntity;
import entities.PlaylistEntity;
import functions.Function0;
import mappers.ModelMapper;
import queues.PlaylistRequest;
import reflect.ServiceOption;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueUpdateAction implements Function0 {

    public final int variant;

    public final Function0 onDismiss;

    public final ItemSink itemSink;

    public final ItemEntity itemEntity;

    public final MutableState songs;

    public QueueUpdateAction(Function0 onDismiss, ItemSink itemSink, ItemEntity itemEntity, MutableState songs, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.itemSink = itemSink;
        this.itemEntity = itemEntity;
        this.songs = songs;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Dismissal happens before the queue is built, so it runs even if building the
                // request then throws.
                this.onDismiss.invoke();
                // Precondition: the item must have a playlist. If it does not, reading name throws
                // a NullPointerException.
                PlaylistEntity playlistEntity = this.itemEntity.playlist;
                Iterable iterable = (List) this.songs.getValue();
                // The list's starting capacity comes from ListUtils.sizeOrDefault, with 10 as the
                // fallback argument.
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                // Order is kept one to one. For example, songs [a, b, c] become queue items for a,
                // b and c in that order.
                while (it.hasNext()) {
                    arrayList.add(ModelMapper.toQueueItem((AlbumItem) it.next()));
                }
                PlaylistRequest request = new PlaylistRequest(0, 12, playlistEntity.name, arrayList);
                ServiceOption[] properties = MusicService.delegatedProperties;
                this.itemSink.service.playQueue(request, true);
                return unit;
            default:
                this.onDismiss.invoke();
                PlaylistEntity playlistEntity2 = this.itemEntity.playlist;
                // The shuffle applies to a copy returned by ListShuffler taken from the current
                // value. The songs state itself is not written back.
                List listShuffled = ListShuffler.shuffled((List) this.songs.getValue());
                ArrayList arrayList2 = new ArrayList(ListUtils.sizeOrDefault(listShuffled, 10));
                Iterator it2 = listShuffled.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(ModelMapper.toQueueItem((AlbumItem) it2.next()));
                }
                PlaylistRequest request2 = new PlaylistRequest(0, 12, playlistEntity2.name, arrayList2);
                ServiceOption[] properties2 = MusicService.delegatedProperties;
                this.itemSink.service.playQueue(request2, true);
                return unit;
        }
    }
}
