/*
 * Database action run against an ActionQueue, where kind selects what happens to each element of
 * items. It can insert mapped files, set or null out song timestamps, store files through
 * ItemStoreHelper, insert songs and stamp them, or insert events. The element type that items must
 * hold depends on kind, so a mismatched list fails with a ClassCastException on its first element.
 */
package app.ui.screens;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;

import app.data.music.ActionQueue;
import app.data.music.ItemStoreHelper;
import base.Unit;
import entities.AlbumItem;
import entities.EventEntity;
import entities.SongEntity;
import functions.Function1;
import handlers.EntityCallback;
import jvm.Intrinsics;
import y4.ModelMapper;
import androidx.media3.common.MediaItem;
import media.QueueItem;
import media.FileInfo;
import innertube.serializers.SongItem;

public final class MediaTransactionAction implements Function1 {
    public final int kind;
    public final ArrayList items;

    public MediaTransactionAction(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionQueue queue = (ActionQueue) obj;
        // Kinds 3 and 5 do the same work, and any kind above 5 inserts events. An empty items list
        // makes every kind return Unit without touching the queue.
        switch (this.kind) {
            case 0:
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    MediaItem proxy = ((QueueItem) it.next()).mediaItem;
                    Intrinsics.checkNotNullExpressionValue(proxy, "mediaItem");
                    FileInfo fileInfoA = ModelMapper.toFileInfo(proxy);
                    // Each QueueItem must map to a FileInfo. A null mapping fails here and stops
                    // the loop, while inserts already issued for earlier items remain.
                    Intrinsics.checkNotNull(fileInfoA);
                    // A new EntityCallback is made for every insert rather than shared.
                    queue.insert(fileInfoA, new EntityCallback(16));
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(queue, "$this$transaction");
                Iterator it2 = this.items.iterator();
                while (it2.hasNext()) {
                    SongEntity songEntityA = ((AlbumItem) it2.next()).song;
                    // now is read once per song, so songs stamped in one call can get slightly
                    // different times.
                    LocalDateTime timeNow = LocalDateTime.now();
                    queue.updateTimestamp(songEntityA.id, timeNow);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                Iterator it3 = this.items.iterator();
                while (it3.hasNext()) {
                    SongEntity songEntity = ((AlbumItem) it3.next()).song;
                    // Passes null as the timestamp for each song instead of the current time.
                    queue.updateTimestamp(songEntity.id, null);
                }
                return Unit.INSTANCE;
            case 3:
                Iterator it4 = this.items.iterator();
                while (it4.hasNext()) {
                    FileInfo fileInfo = (FileInfo) it4.next();
                    ItemStoreHelper.store(queue, fileInfo);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                // All songs are inserted in a first pass and stamped only in a second pass, so
                // every insert is issued before any timestamp update.
                Iterator it5 = this.items.iterator();
                while (it5.hasNext()) {
                    SongItem artist = (SongItem) it5.next();
                    queue.insert(ModelMapper.toFileInfo(artist), new EntityCallback(16));
                }
                Iterator it6 = this.items.iterator();
                while (it6.hasNext()) {
                    SongItem artist2 = (SongItem) it6.next();
                    LocalDateTime timeNow2 = LocalDateTime.now();
                    queue.updateTimestamp(artist2.id, timeNow2);
                }
                return Unit.INSTANCE;
            case 5:
                Iterator it7 = this.items.iterator();
                while (it7.hasNext()) {
                    FileInfo fileInfo2 = (FileInfo) it7.next();
                    ItemStoreHelper.store(queue, fileInfo2);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                Iterator it8 = this.items.iterator();
                while (it8.hasNext()) {
                    queue.insertEvent((EventEntity) it8.next());
                }
                return Unit.INSTANCE;
        }
    }

}
