/*
 * Click handler whose index picks one of three behaviors over six shared slots whose meaning
 * depends on the index. Index 0 resets a set of dialog states and clears the BluetoothLinkManager.
 * Index 1 handles an event row: in selection mode it reports the toggled selection, otherwise it
 * toggles playback of the current song or queues the event's song. Other indexes handle a song in
 * a results list, toggling it if current or playing all song results from it. A slot of the wrong
 * type throws ClassCastException, so each constructor's arguments must fit the index.
 */
package app.ui.screens;

import android.content.Context;

import com.mitevik.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import Q1.MediaItem;
import S6.Unit;
import T6.CollectionsKt;
import T6.EmptyList;
import V.MutableIntState;
import V.MutableState;
import app.bluetooth.BluetoothLinkManager;
import app.settings.PlayerDialogs;
import app.db.entities.AlbumItem;
import app.db.entities.EventItem;
import app.db.entities.SongEntity;
import app.extensions.PlayerActions;
import app.mappers.ModelMapper;
import app.mappers.RecordMapper;
import app.lordedex.ItemSink;
import app.models.CachedPlaylist;
import app.queue.PlaybackRequest;
import app.queue.list.PlaylistRequest;
import app.viewmodels.SongKind;
import app.viewmodels.SongRows;
import g7.Function0;
import g7.Function1;
import h7.Intrinsics;

public final class PlayerActionLambda implements Function0 {
   public final int index;
   public final Object context;
   public final MutableState stateA;
   public final MutableState stateB;
   public final Object stateC;
   public final Object owner;
   public final Object valueState;

   /**
    * Index 0 only: context is the manager, stateA, stateB, stateC and valueState are the states to
    * reset, and owner is the int state set back to 0.
    */
   public PlayerActionLambda(BluetoothLinkManager context, MutableState stateA, MutableState stateB, MutableState stateC, MutableIntState owner, MutableState valueState) {
      this.index = 0;
      this.context = context;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.owner = owner;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      // Start index of the clicked song in the queue, -1 when it is missing
      int startIndex = 0;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      Object valueState = this.valueState;
      MutableState stateB = this.stateB;
      Object stateC = this.stateC;
      String noId = null;
      MutableState stateA = this.stateA;
      Object context = this.context;
      switch (this.index) {
         case 0:
            PlayerDialogs.setExpandedState(stateA, false);
            PlayerDialogs.setCheckedState(stateB, false);
            ((BluetoothLinkManager) context).clear();
            PlayerDialogs.setEnabledState((MutableState) stateC, false);
            PlayerDialogs.setMutableInt(0, (MutableIntState) owner);
            ((MutableState) valueState).setValue(null);
            return unit;
         case 1: {
            // stateA's Boolean is read on each click, so turning selection mode on or off changes
            // the next click's effect without rebuilding this object.
            boolean selecting = (Boolean) stateA.getValue();
            EventItem event = (EventItem) valueState;
            if (selecting) {
               Long eventId = event.event.id;
               // The callback gets the new selection state: an event id not yet in the list yields
               // true, one already listed yields false.
               Boolean selected = !((List) stateC).contains(eventId);
               ((Function1) context).invoke(selected);
            } else {
               AlbumItem song = event.song;
               SongEntity entity = song.entity;
               CachedPlaylist current = (CachedPlaylist) stateB.getValue();
               String currentId = current != null ? current.id : null;
               // areEqual accepts nulls; when nothing is current, currentId is null and a song
               // with a non-null id is queued rather than toggled.
               boolean isCurrent = Intrinsics.areEqual(entity.id, currentId);
               ItemSink sink = (ItemSink) owner;
               if (isCurrent) {
                  PlayerActions.togglePlayback(sink.player);
               } else {
                  // The mapped metadata supplies both the endpoint's id and the request's
                  // metadata.
                  CachedPlaylist metadata = RecordMapper.toMetadata(song);
                  PlaybackRequest request = new PlaybackRequest(new WatchEndpoint(metadata.id, null, 62), metadata);
                  sink.service.playQueue(request, true);
               }
            }

            return unit;
         }
         default: {
            AlbumItem song = (AlbumItem) context;
            SongEntity entity = song.entity;
            CachedPlaylist current = (CachedPlaylist) stateA.getValue();
            String currentId = current != null ? current.id : noId;
            boolean isCurrent = Intrinsics.areEqual(entity.id, currentId);
            ItemSink sink = (ItemSink) stateC;
            if (!isCurrent) {
               // A missing SONG key falls back to an empty list, and only AlbumItem entries are
               // kept, so other result types never enter the queue.
               Iterable results = (Iterable) ((Map) ((SongRows) stateB.getValue()).results)
                       .getOrDefault(SongKind.SONG, EmptyList.INSTANCE);
               ArrayList songs = new ArrayList<>();
               for (Object item : results) {
                  if (item instanceof AlbumItem) {
                     songs.add(item);
                  }
               }

               // One MediaItem per kept song, in result order, so queue positions match the
               // positions in songs.
               ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
               for (AlbumItem each : (ArrayList<AlbumItem>) songs) {
                  mediaItems.add(ModelMapper.toMediaItem(each));
               }

               String title = ((Context) valueState).getString(2131689942) + ": " + (String) owner;
               Iterator iterator = mediaItems.iterator();
               // Linear search for the clicked song's id: for items with ids a, b, c and a click
               // on b, the first miss raises startIndex to 1 and the match stops there, so the
               // queue starts at 1.
               while (true) {
                  if (!iterator.hasNext()) {
                     startIndex = -1;
                     break;
                  }

                  if (Intrinsics.areEqual(((MediaItem) iterator.next()).mediaId, song.entity.id)) {
                     break;
                  }

                  startIndex++;
               }

               PlaylistRequest request = new PlaylistRequest(startIndex, 8, title, mediaItems);
               sink.service.playQueue(request, true);
               return unit;
            }

            // Reached only when the clicked song is the current one, so playback is toggled
            // instead of a new queue being built.
            PlayerActions.togglePlayback(sink.player);
            return unit;
         }
      }
   }

   /**
    * General constructor for index 1 and the default branch. For index 1: context is a Function1
    * callback, stateA the selection-mode flag, stateB the current item, stateC the selected-id
    * list, valueState the EventItem, owner the ItemSink. Otherwise: context is the AlbumItem,
    * stateA the current item, stateB the SongRows, stateC the ItemSink, valueState a Context,
    * owner the title string.
    */
   public PlayerActionLambda(Object context, Object stateC, Object valueState, Object owner, MutableState stateA, MutableState stateB, int index) {
      this.index = index;
      this.context = context;
      this.stateC = stateC;
      this.valueState = valueState;
      this.owner = owner;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /** Index 0 for states typed V.W_2 (each state object is a V.MutableState). */
   public PlayerActionLambda(BluetoothLinkManager context, V.W_2 stateA, V.W_2 stateB, V.W_2 stateC, MutableIntState owner, V.W_2 valueState) {
      this(context, (MutableState) stateA, (MutableState) stateB, (MutableState) stateC, owner, (MutableState) valueState);
   }

   /** The other indexes for states typed V.W_2. */
   public PlayerActionLambda(Object context, Object stateC, Object valueState, Object owner, V.W_2 stateA, V.W_2 stateB, int index) {
      this(context, stateC, valueState, owner, (MutableState) stateA, (MutableState) stateB, index);
   }
}
