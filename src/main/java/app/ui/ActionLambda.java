/*
 * Packs many small no-argument actions into one class: the constructor records a kind and three
 * captured objects, and b() switches on kind to cast those objects and run one action. The actions
 * cover playing or toggling a song, showing dialog content through a ChannelCloser, navigating to
 * album, artist or playlist routes, forwarding a chosen value to a callback, and toggling a
 * playlist in a selection. Every branch returns S6.z_2.a. Callers must put each object in the
 * position its kind casts, or b() throws ClassCastException.
 */
package app.ui;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem;
import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;
import java.util.ListIterator;

import app.constants.LibraryFilter;
import app.db.Album;
import app.db.ArtistItem;
import app.db.ItemEntity;
import app.db.Song;
import app.main.PlaylistDialogContent;
import app.entities.MediaEntry;
import app.extensions.PlayerExtensions;
import app.model.ListEntry;
import app.navigation.DismissibleDialogContent;
import app.navigation.PlaylistContent;
import innertube.serializers.AlbumInfo2;
import innertube.serializers.ItemQuery;
import innertube.serializers.MediaItem;
import innertube.serializers.SongItem;
import app.lordedex.ItemSink;
import app.playlist.PlaylistItemMatcher;
import app.playqueue.PlayQueueItem;
import Q5.PlaylistEntry;
import app.ui.layout.StateSetters;
import app.sync2.ProfileRepository;
import app.youtube.Sync;

public final class ActionLambda implements g7.a_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;

    /**
     * Stores the media item in arg1 and the sink in arg0, the reverse of the general constructor's
     * order. This matches kinds 5 and 7, which read the item from arg1 and the sink from arg0.
     */
    public ActionLambda(MediaItem mediaItem, ItemSink itemSink, Object obj, int i) {
        this.kind = i;
        this.arg1 = mediaItem;
        this.arg0 = itemSink;
        this.arg2 = obj;
    }

    /**
     * The general constructor maps positions straight to arg0, arg1 and arg2; what each holds
     * depends on kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object b() {
        S6.z_2 unit = S6.z_2.a;
        // obj, obj2 and obj3 alias arg2, arg0 and arg1, so the cases refer to the captured
        // positions through these locals.
        Object obj = this.arg2;
        Object obj2 = this.arg0;
        Object obj3 = this.arg1;
        switch (this.kind) {
            case 0:
                // Kind 0: arg0 is an ItemSink and arg1 a ListEntry whose time goes to the player.
                // arg2 receives 0L afterwards.
                ItemSink itemSink = (ItemSink) obj2;
                ListEntry itemHolder = (ListEntry) obj3;
                ((Q1.g_2) itemSink.player).N(itemHolder.time, 5);
                int i2 = UiConstants.value;
                ((V.b0_2) obj).j(0L);
                return unit;
            case 1:
                ((V.W_2) obj).setValue(Boolean.FALSE);
                ((g7.c_2) obj2).c(obj3);
                return unit;
            case 2:
                // Kind 2 sets arg0 to true and arg1 to 0, then clears arg2 to null, in that order.
                StateSetters.setBooleanState((V.W_2) obj2, true);
                StateSetters.setIntState(0, (V.a0_2) obj3);
                ((V.W_2) obj).setValue(null);
                return unit;
            case 3:
                Song item = (Song) obj3;
                c3.D_2 nav = (c3.D_2) obj;
                ChannelCloser host = (ChannelCloser) obj2;
                // Dialog kinds 3, 4, 6, 9, 11 and 13 each wrap their content in a d0.a_2 with a
                // fixed integer key and true, then pass it to the ChannelCloser in arg0. The key
                // differs per kind.
                d0.a_2 lambda = new d0.a_2(274364088, new AlbumDialogContent(item, nav, host, 5), true);
                host.show(lambda);
                return unit;
            case 4:
                V.W_2 open$delegate = (V.W_2) obj;
                c3.D_2 nav2 = (c3.D_2) obj3;
                ChannelCloser host2 = (ChannelCloser) obj2;
                d0.a_2 lambda2 = new d0.a_2(-1076944696, new PlaylistContent(nav2, host2, open$delegate, 2), true);
                host2.show(lambda2);
                return unit;
            case 5:
                MediaItem item2 = (MediaItem) obj3;
                SongItem v = (SongItem) item2;
                MediaEntry value = (MediaEntry) ((V.W_2) obj).getValue();
                // When there is no current entry the id is null, and that null is what the
                // comparison below receives.
                String s1 = value != null ? value.id : null;
                boolean a1 = h7.j.a(v.id, s1);
                ItemSink itemSink2 = (ItemSink) obj2;
                // If h7.j.a returns true for the two ids, the player is toggled instead of a new
                // queue being started.
                if (a1) {
                    PlayerExtensions.togglePlayPause(itemSink2.player);
                } else {
                    // A new queue item is built from the song's metadata. The metadata id goes
                    // into a WatchEndpoint with null and 62, that endpoint is wrapped with the
                    // metadata in a PlayQueueItem, and the item goes to playQueue with true. Case
                    // 7 repeats these steps for songs.
                    z5.d_2 d = app.models.RecordMapper.toMetadata(v);
                    WatchEndpoint endpoint = new WatchEndpoint(d.id, null, 62);
                    PlayQueueItem track = new PlayQueueItem(endpoint, d);
                    n7.f_2[] properties = MusicService.delegatedProperties;
                    itemSink2.service.playQueue(track, true);
                }
                return unit;
            case 6:
                MediaItem item3 = (MediaItem) obj3;
                c3.D_2 nav3 = (c3.D_2) obj;
                ChannelCloser host3 = (ChannelCloser) obj2;
                Sync sync = new Sync(item3, nav3, host3, 1);
                host3.show(new d0.a_2(-185088694, sync, true));
                return unit;
            case 7:
                MediaItem item4 = (MediaItem) obj3;
                // Non-song items navigate by subtype. For example, an ItemQuery with id x goes to
                // route online_playlist/x. A type other than the four handled ones throws G3.e_2.
                if (!(item4 instanceof SongItem)) {
                    boolean z1 = item4 instanceof AlbumInfo2;
                    c3.D_2 nav4 = (c3.D_2) obj;
                    if (z1) {
                        // Albums build their route from browseId rather than an id field.
                        String route = "album/".concat(((AlbumInfo2) item4).browseId);
                        c3.D_2.n(nav4, route, null, 6);
                    } else if (item4 instanceof innertube.serializers.ArtistItem) {
                        String route2 = "artist/" + ((innertube.serializers.ArtistItem) item4).id;
                        c3.D_2.n(nav4, route2, null, 6);
                    } else {
                        if (!(item4 instanceof ItemQuery)) {
                            throw new G3.e_2();
                        }
                        String route3 = "online_playlist/" + ((ItemQuery) item4).id;
                        c3.D_2.n(nav4, route3, null, 6);
                    }
                } else {
                    SongItem songItem = (SongItem) item4;
                    z5.d_2 d2 = app.models.RecordMapper.toMetadata(songItem);
                    WatchEndpoint endpoint2 = new WatchEndpoint(d2.id, null, 62);
                    PlayQueueItem track2 = new PlayQueueItem(endpoint2, d2);
                    ItemSink itemSink3 = (ItemSink) obj2;
                    n7.f_2[] properties2 = MusicService.delegatedProperties;
                    itemSink3.service.playQueue(track2, true);
                }
                return unit;
            case 8:
                ((g7.c_2) obj2).c((sorting.CreateDateFiveType) obj3);
                ((V.W_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 9:
                Album item5 = (Album) obj3;
                c3.D_2 nav5 = (c3.D_2) obj;
                ChannelCloser host4 = (ChannelCloser) obj2;
                d0.a_2 lambda3 = new d0.a_2(993668781, new app.navigation.AlbumDialogContent(item5, nav5, host4, 2), true);
                host4.show(lambda3);
                return unit;
            case 10:
                ((g7.c_2) obj2).c((sorting.CreateDateTwoType) obj3);
                ((V.W_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 11:
                y7.c_2 profile2 = (y7.c_2) obj;
                ArtistItem item6 = (ArtistItem) obj3;
                ChannelCloser host5 = (ChannelCloser) obj2;
                d0.a_2 lambda4 = new d0.a_2(-1443666820, new DismissibleDialogContent(item6, profile2, host5, 2), true);
                host5.show(lambda4);
                return unit;
            case 12:
                ((g7.c_2) obj2).c((sorting.CreateDateThreeType) obj3);
                ((V.W_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 13:
                y7.c_2 profile3 = (y7.c_2) obj;
                v5.ItemEntity playlist = (v5.ItemEntity) obj3;
                ChannelCloser host6 = (ChannelCloser) obj2;
                d0.a_2 lambda5 = new d0.a_2(1884364723, new PlaylistDialogContent(playlist, profile3, host6, 1), true);
                host6.show(lambda5);
                return unit;
            case 14:
                ((g7.c_2) obj2).c((sorting.CreateDateFourType) obj3);
                ((V.W_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 15:
                ((g7.c_2) obj2).c((LibraryFilter) obj3);
                ((V.W_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((g7.a_2) obj2).b();
                String s = "album/" + ((Album) obj).entity.id;
                c3.D_2 nav6 = (c3.D_2) obj3;
                c3.D_2.n(nav6, s, null, 6);
                return unit;
            case 17:
                ((g7.a_2) obj2).b();
                String s2 = "artist/" + ((ArtistItem) obj).entity.id;
                c3.D_2 nav7 = (c3.D_2) obj3;
                c3.D_2.n(nav7, s2, null, 6);
                return unit;
            case 18:
                ((g7.a_2) obj2).b();
                String s3 = "local_playlist/" + ((v5.ItemEntity) obj).entity.id;
                c3.D_2 nav8 = (c3.D_2) obj3;
                c3.D_2.n(nav8, s3, null, 6);
                return unit;
            case 19:
                // Kinds 19 and 20 forward a string to arg0's c and then call arg2's b(). Kind 19
                // takes that string from a NamedItem's name.
                String b = ((app.items.NamedItem) obj3).name;
                ((g7.c_2) obj2).c(b);
                ((g7.a_2) obj).b();
                return unit;
            case 20:
                ((g7.c_2) obj2).c((String) obj3);
                ((g7.a_2) obj).b();
                return unit;
            default:
                // Any kind above 20 lands here. While arg0 holds true, this action does nothing.
                if (!((Boolean) ((V.W_2) obj2).getValue()).booleanValue()) {
                    f0.r_2 e = (f0.r_2) ((ProfileRepository) obj3).selectedPlaylists;
                    // The ids are first copied into a separate list, so the membership test below
                    // compares by id only.
                    ArrayList arrayList = new ArrayList(T6.n_2.l(e, 10));
                    ListIterator iterator = e.listIterator();
                    while (true) {
                        G0.q_2 stateIterator = (G0.q_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        arrayList.add(((PlaylistEntry) stateIterator.next()).id);
                    }
                    // Toggle the playlist's membership in the selection
                    SpotifyPlaylistItem item7 = (SpotifyPlaylistItem) obj;
                    if (!arrayList.contains(item7.id)) {
                        String d3 = item7.name;
                        String b2 = item7.id;
                        // When the id is absent, a new PlaylistEntry built from the item's name
                        // and id is appended.
                        e.add(new PlaylistEntry(d3, b2));
                        return unit;
                    }
                    // When the id is present, every entry accepted by a PlaylistItemMatcher built
                    // with this item and 0 is removed.
                    e.removeIf((new PlaylistItemMatcher(item7, 0))::test);
                    return unit;
                }
                return unit;
        }
    }
}
