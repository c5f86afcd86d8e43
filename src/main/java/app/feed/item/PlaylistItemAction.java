/*
 * Runs one of three actions, picked by branch, and casts the three Object fields to a different
 * type in each case. Branch 0 is a transaction body on an ActionQueue: it hands ValueSaveHandler
 * to BuildersKt.y, writes the current song's track into the queue and stores a copy of it. Branch
 * 1 publishes a ContinuationToken value to the repository's continuation flow only when it
 * differs, then hands AlbumLoader to BuildersKt.y. Branch 2 adds a Spotify playlist to the
 * profile's selected list or removes it, unless the Boolean in dependency is true.
 */
package app.feed.item;

import app.data.entity.SongEntry;
import app.data.entity.TrackRow;
import app.data.music.ActionQueue;
import app.innertube.continuation.ContinuationToken;
import app.placeholder.AlbumLoader;
import app.playlist.PlaylistItemMatcher;
import Q5.PlaylistEntry;
import app.sync2.PlaylistRepository;
import app.sync2.ProfileRepository;

import com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem;

import S6.Unit;

import T6.CollectionsKt;

import V.MutableState;

import g7.Function1;

import h7.Intrinsics;

import java.util.ArrayList;
import java.util.ListIterator;

import s7.BuildersKt;
import s7.CoroutineScope;

import v7.MutableStateFlow;

public final class PlaylistItemAction implements Function1 {

    /**
     * Picks the case in invoke; the other fields must hold the types that case casts them to, or
     * invoke throws ClassCastException.
     */
    public final int branch;
    public final Object dependency;
    public final Object playlistHolder;
    public final Object item;

    /**
     * Fixes branch to 2, the playlist toggle, so dependency must hold a Boolean state.
     */
    public PlaylistItemAction(runtime.MutableState dependency, ProfileRepository playlistHolder, SpotifyPlaylistItem item) {
        this.branch = 2;
        this.dependency = dependency;
        this.playlistHolder = playlistHolder;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.branch) {
            case 0:
                ActionQueue queue = (ActionQueue) o;
                Intrinsics.checkNotNullParameter(queue, "$this$transaction");
                MutableState item = (MutableState) this.item;
                MutableState dependency = (MutableState) this.dependency;
                ValueSaveHandler handler =
                    new ValueSaveHandler(dependency, queue, item);
                // Hands ValueSaveHandler, built from both states and the queue, to BuildersKt.y as
                // a block on the CoroutineScope held in playlistHolder.
                BuildersKt.y((CoroutineScope) this.playlistHolder, null, (g7.e_2) (scope, c) -> handler.invoke((W6.c_2) c), 3);
                // Each read goes through item.getValue(), so every use sees the song that the
                // state holds at that moment.
                TrackRow track = ((SongEntry) item.getValue()).track;
                TrackRow track1 = ((SongEntry) item.getValue()).track;
                String title = track.title;
                queue.insert(track1.id, Integer.MAX_VALUE, title);
                // The stored row is a copy of the track made with Integer.MAX_VALUE, the same
                // number passed to insert above.
                TrackRow copy = TrackRow.copy(((SongEntry) item.getValue()).track,
                    Integer.MAX_VALUE);
                queue.store.update(copy);
                return Unit.INSTANCE;
            case 1:
                ContinuationToken token = (ContinuationToken) o;
                String tokenValue;
                if (token != null) {
                    tokenValue = token.value;
                } else {
                    tokenValue = null;
                }
                MutableStateFlow flow = ((PlaylistRepository) this.playlistHolder).continuationFlow;
                ContinuationToken current = (ContinuationToken) flow.getValue();
                String currentValue;
                if (current != null) {
                    currentValue = current.value;
                } else {
                    currentValue = null;
                }
                boolean same;
                // Compares by string value and handles null: both null counts as the same; e.g.
                // current "a" and new null differ, so the flow is set to null.
                if (currentValue == null) {
                    same = tokenValue == null;
                } else {
                    same = tokenValue != null && currentValue.equals(tokenValue);
                }
                if (!same) {
                    // Writes a new ContinuationToken built from the value, not the object that was
                    // received.
                    flow.setValue(tokenValue != null ? new ContinuationToken(tokenValue) : null);
                }
                z.t_2 album = (z.t_2) this.item;
                AlbumLoader loader = new AlbumLoader(album, null);
                // AlbumLoader is handed on whether or not the token changed.
                BuildersKt.y((y7.c_2) this.dependency, null, loader, 3);
                return Unit.INSTANCE;
            default:
                ((Boolean) o).getClass();
                // Nothing happens while the Boolean held in dependency is true.
                if (!((Boolean) ((MutableState) this.dependency).getValue()).booleanValue()) {
                    f0.r_2 entries =
                        (f0.r_2) ((ProfileRepository) this.playlistHolder).selectedPlaylists;
                    // Sizes the id list from the entries' size, or 10 when no size can be taken.
                    int size = CollectionsKt.collectionSizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList(size);
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        G0.q_2 entryIterator = (G0.q_2) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        // Collects the ids of the selected entries, so membership is tested by id.
                        list.add(((PlaylistEntry) entryIterator.next()).id);
                    }
                    SpotifyPlaylistItem playlistItem = (SpotifyPlaylistItem) this.item;
                    // Adds the playlist to the selection, or removes it when it is already selected.
                    if (!list.contains(playlistItem.id)) {
                        String name = playlistItem.name;
                        String id = playlistItem.id;
                        // A new entry takes the name first, then the id.
                        entries.add(new PlaylistEntry(name, id));
                    } else {
                        // Every entry that PlaylistItemMatcher, built for this item, accepts is
                        // dropped.
                        entries.removeIf((new PlaylistItemMatcher(playlistItem, 1))::test);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * playlistHolder comes before dependency here: SwipeDismissHandler passes (scope,
     * pendingState, itemState, 0), giving playlistHolder=scope, dependency=pendingState and
     * item=itemState.
     */
    public PlaylistItemAction(Object playlistHolder, Object dependency, Object item, int branch) {
        this.branch = branch;
        this.playlistHolder = playlistHolder;
        this.dependency = dependency;
        this.item = item;
    }
}
