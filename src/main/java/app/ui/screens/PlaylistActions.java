/*
 * Runs one of several player or list actions on an ItemSink, chosen by kind and driven by the
 * value held in the captured MutableState. Depending on kind, the state holds a dialog's
 * visibility, an integer mode, a list of AlbumItem or a list of SongItem, and each branch casts it
 * to match. Results go to the sink's item list, to its playback engine or to its service.
 */
package app.ui.screens;

import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import collections.ListUtils;
import core.Unit;
import engine.PlayerImpl;
import entities.AlbumItem;
import flags.PlaybackFlag;
import functions.Function0;
import innertube.serializers.SongItem;
import mapping.ModelMapper;
import app.lordedex.ItemSink;
import playback.PlaybackControls;
import players.DownloadTask;
import players.PlayerBase;
import requests.PlaylistRequest;
import androidx.compose.runtime.MutableState;
import app.settings.PlayerDialogs;
import app.home.SettingsComposables;

public final class PlaylistActions implements Function0 {
    public final int kind;
    public final ItemSink itemSink;
    public final MutableState state;

    /**
     * Kinds 0 to 5 have their own branches; any other value takes the SongItem branch.
     */
    public PlaylistActions(ItemSink itemSink, MutableState state, int kind) {
        this.kind = kind;
        this.itemSink = itemSink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ItemSink itemSink = this.itemSink;
        MutableState mutableState = this.state;
        // Kinds 0 and 3 hide the sleep timer dialog and set the timer to the current song's end
        // (-1 minutes).
        switch (this.kind) {
            case 0:
                PlayerDialogs.setVisibleState(mutableState, false);
                itemSink.service.getSleepTimer().start(-1);
                return unit;
            case 1: {
                // Kinds 1 and 2 behave identically. When the state holds 4, playback goes back to
                // position 0 of item 0 and starts again; any other value skips to the next item.
                // The engine must be a PlayerImpl that is also a DownloadTask, or the casts throw
                // ClassCastException.
                int intValue = ((Number) mutableState.getValue()).intValue();
                PlayerBase playerBase = itemSink.playback;
                if (intValue == 4) {
                    PlayerImpl playerImpl = (PlayerImpl) playerBase;
                    playerImpl.seekTo(0, 0L, false);
                    ((DownloadTask) playerBase).start(true);
                    return unit;
                }
                PlaybackControls.seekToNext(playerBase);
                return unit;
            }
            case 2: {
                int intValue = ((Number) mutableState.getValue()).intValue();
                PlayerBase playerBase = itemSink.playback;
                if (intValue == 4) {
                    PlayerImpl playerImpl = (PlayerImpl) playerBase;
                    playerImpl.seekTo(0, 0L, false);
                    ((DownloadTask) playerBase).start(true);
                    return unit;
                }
                PlaybackControls.seekToNext(playerBase);
                return unit;
            }
            case 3:
                PlayerDialogs.setVisibleState(mutableState, false);
                itemSink.service.getSleepTimer().start(-1);
                return unit;
            case 4: {
                List<AlbumItem> list = (List) mutableState.getValue();
                // A null list throws here, before the copy is built.
                Intrinsics.checkNotNull(list);
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(list, 10));
                for (AlbumItem albumItem : list) {
                    // Each album is mapped in order, so the new list keeps the source order and
                    // length.
                    arrayList.add(ModelMapper.mapAlbum(albumItem));
                }
                itemSink.setItems(arrayList);
                return unit;
            }
            case 5: {
                List<AlbumItem> list = (List) mutableState.getValue();
                Intrinsics.checkNotNull(list);
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(list, 10));
                for (AlbumItem albumItem : list) {
                    arrayList.add(ModelMapper.mapAlbum(albumItem));
                }
                // Instead of storing the mapped albums in the sink as kind 4 does, this wraps them
                // in a request titled "Auto Playlist" and passes it to the service's playQueue
                // with true.
                PlaylistRequest playlistRequest = new PlaylistRequest(0, 12, "Auto Playlist", arrayList);
                PlaybackFlag[] playbackFlagArr = MusicService.FLAGS;
                itemSink.service.playQueue(playlistRequest, true);
                return unit;
            }
            default: {
                // Uses the same mapping as kind 4, but for SongItem through mapSong and without
                // the explicit null check.
                List<SongItem> list = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(list, 10));
                for (SongItem songItem : list) {
                    arrayList.add(ModelMapper.mapSong(songItem));
                }
                itemSink.setItems(arrayList);
                return unit;
            }
        }
    }

    /** With the player connection under the name the automatic playlist's header card holds it by. */
    public PlaylistActions(app.lordedex.RepositoryHolder itemSink, MutableState state, int kind) {
        // The cast throws ClassCastException unless the holder passed in is itself an ItemSink.
        this((ItemSink) itemSink, state, kind);
    }
}
