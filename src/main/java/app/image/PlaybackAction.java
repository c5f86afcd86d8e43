/*
 * Runs one of three click actions chosen by $r8$classId, using the music service held by an item
 * sink. Variant 0 sets the first state to false and starts the sleep timer with the second state's
 * value converted to an int. Variant 1 uses a random boolean to choose between queueing an album
 * from the first state and a song from the second. Any other id queues every album in the second
 * state as one playlist named after the artist in the first. Each path returns the same S6.z_2.a
 * value.
 */
package app.image;

import V.Q0_2;

import app.entities.AlbumItem;
import app.entities.ArtistItem;
import app.mappers.ModelMapper;
import app.mappers.RecordMapper;
import app.lordedex.ItemSink;
import app.paging.PagedList;
import app.playqueue.PlayQueueItem;
import app.requests.PlaylistRequest;
import app.requests.SongRequest;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.playback.MusicService;

import innertube.serializers.SongItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackAction implements g7.a_2 {
    public final int $r8$classId;
    /**
     * Its content depends on the variant: a Number in 0, a PagedList in 1, and a list of AlbumItem
     * otherwise.
     */
    public final V.W_2 $songs$delegate;
    /**
     * Its content depends on the variant: a Boolean target in 0, a list of AlbumItem in 1, and an
     * ArtistItem or null otherwise.
     */
    public final V.W_2 $artist$delegate;
    public final ItemSink $playerConnection;

    public PlaybackAction(ItemSink itemSink, V.W_2 stateObject, V.W_2 stateObject2, int i) {
        this.$r8$classId = i;
        this.$playerConnection = itemSink;
        this.$artist$delegate = stateObject;
        this.$songs$delegate = stateObject2;
    }

    @Override
    public final Object b() {
        S6.z_2 unit = S6.z_2.a;
        Q0_2 stateObject = this.$songs$delegate;
        ItemSink itemSink = this.$playerConnection;
        V.W_2 stateObject2 = this.$artist$delegate;
        switch (this.$r8$classId) {
            case 0:
                // Closes the dialog and starts the timer with the rounded value.
                stateObject2.setValue(Boolean.FALSE);
                itemSink.service.getSleepTimer().start(j7.b_2.d(((Number) stateObject.getValue()).floatValue()));
                return unit;
            case 1:
                k7.c_2 randomSource = k7.d_2.f;
                randomSource.getClass();
                // A true result with a null or empty album list falls through to the song branch,
                // so a missing album list does not stop a song from being queued.
                boolean nextBoolean = k7.d_2.j_2.a().nextBoolean();
                MusicService musicService = itemSink.service;
                if (nextBoolean) {
                    List<AlbumItem> list = (List) stateObject2.getValue();
                    if (list != null && !list.isEmpty()) {
                        List list2 = (List) stateObject2.getValue();
                        h7.j.c(list2);
                        AlbumItem albumItem = (AlbumItem) T6.l_2.J(list2, randomSource);
                        // The endpoint is built from the chosen album's entity id, and the album's
                        // record goes with it.
                        PlayQueueItem playQueueItem = new PlayQueueItem(new WatchEndpoint(albumItem.entity.id, null, 62), RecordMapper.toRecord(albumItem));
                        n7.f_2[] playerFlagArr = MusicService.delegatedProperties;
                        // The break leaves the switch so the song branch does not also queue a
                        // song.
                        musicService.playQueue(playQueueItem, true);
                        break;
                    }
                }
                PagedList pagedList = (PagedList) stateObject.getValue();
                // When the songs are also null or empty, nothing is queued and the unit value is
                // returned.
                if (pagedList != null && !pagedList.items.isEmpty()) {
                    PagedList pagedList2 = (PagedList) stateObject.getValue();
                    List list3 = pagedList2 != null ? pagedList2.items : null;
                    h7.j.c(list3);
                    SongItem songItem = (SongItem) T6.l_2.J(list3, randomSource);
                    SongRequest songRequest = new SongRequest(songItem.endpoint);
                    n7.f_2[] playerFlagArr2 = MusicService.delegatedProperties;
                    musicService.playQueue(songRequest, true);
                    break;
                }
                break;
            default:
                ArtistItem artistItem = (ArtistItem) stateObject2.getValue();
                String str = null;
                if (artistItem != null) {
                    str = artistItem.entity.name;
                }
                // A null artist gives a null name; each element is cast to AlbumItem, so any other
                // element type throws ClassCastException.
                List filter = T6.m_2.j((List) stateObject.getValue());
                ArrayList arrayList = new ArrayList(T6.n_2.l(filter, 10));
                Iterator it = filter.iterator();
                while (it.hasNext()) {
                    arrayList.add(ModelMapper.toModel((AlbumItem) it.next()));
                }
                PlaylistRequest playlistRequest = new PlaylistRequest(0, 12, str, arrayList);
                n7.f_2[] playerFlagArr3 = MusicService.delegatedProperties;
                itemSink.service.playQueue(playlistRequest, true);
                break;
        }
        return unit;
    }
}
