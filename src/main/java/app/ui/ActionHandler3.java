/*
 * Dispatches one callback on caseId to one of twenty-four behaviours, cases 0 to 22 plus a
 * default, using the three objects captured at construction. Some cases react to UI events: focus
 * changes, keyboard actions, permission results, select-all toggles, search submission and lyrics
 * results. Others run database work, either through MusicDatabase query and transaction blocks or
 * directly on a Connection with prepared statements. Each branch casts the captured slots to the
 * types it needs, so the creator must pair every case id with objects of matching types. The
 * handler keeps no state of its own beyond those final fields, and every Throwable is passed on
 * unchanged through rethrow.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.mitevik.muzza.MainActivity;

import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.Q_2;

import app.actions.EntityRenameAction;
import app.animation.AnimationTarget;
import app.blocks.KeyedBlock;
import app.bluetooth.BluetoothLinkManager;
import app.bluetooth.PreferenceStore;
import app.callbacks.IndexedLambda;
import app.checks.Intrinsics;
import app.collections.Indexes;
import app.collections.Iterables;
import app.collections.MutableLists;
import app.compose.DisposableEffectScope;
import app.compose.MutableState;
import app.compose.State;
import app.compose.VolumeController;
import app.constants.PreferenceKeys;
import app.context.EmptyContext;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineScope;
import app.data.music.AlbumArtistWriter;
import app.db.Converters;
import app.data.music.MusicDao;
import app.db.MusicDaoImpl;
import app.db.MusicDatabase;
import app.data.music.SongArtistWriter;
import app.dialogs.PlaylistRenameBlock;
import app.flow.DisposableHandle;
import app.entities.AlbumArtistMap;
import app.entities.AlbumEntity;
import app.entities.ArtistEntity;
import app.entities.EventRecord;
import app.entities.LyricsEntity;
import app.entities.PlaylistEntity;
import app.entities.PlaylistRecord;
import app.entities.PlaylistSong;
import app.entities.PlaylistSongMap;
import app.entities.SongAlbumMap;
import app.entities.SongArtistMap;
import app.entities.SongEntity;
import app.entities.SongRecord;
import app.focus.FocusState;
import app.foundation.KeyboardActionScope;
import app.functions.Function0;
import app.functions.Function1;
import app.intents.IntentHandler;
import app.lang.Unit;
import app.lang.ValuePair;
import app.library.NewPlaylistBlock;
import app.lifecyclescope.ClosableScope;
import app.lyrics.LyricsProvider;
import app.lyrics.LyricsResult;
import app.metadata.AlbumInfo;
import innertube.serializers.ArtistInfo;
import app.metadata.MediaMetadata;
import app.navigation.NavController;
import app.paging.AlbumPage;
import app.player.ServiceHandle;
import app.random.RandomIds;
import app.remote.RemoteAlbum;
import app.remote.RemoteArtist;
import app.remote.RemotePlaylist;
import app.remote.RemoteSong;
import app.schedulers.DefaultScheduler;
import app.schedulers.IoScheduler;
import app.scopes.ContextScope;
import app.screens.CreatePlaylistBlock;
import app.screens.PlaylistImportBlock;
import app.screens.PlaylistSongBlock;
import app.sqlite.Connection;
import app.sqlite.Statement;
import app.strings.IdBuilder;
import app.sync.SongHandler;
import app.text.TextFieldState;
import app.unit.Density;
import app.unit.DensityUtil;
import app.util.MediaMetadataMapper;
import app.util.QueryRunner;
import app.viewmodels.ContextTask;
import app.viewmodels.FetchTextBlock;
import app.viewmodels.LyricsViewModel;
import app.viewmodels.PlaylistViewModel;
import app.viewmodels.PlaylistsViewModel;
import app.viewmodels.SessionViewModel;
import app.widgets.StateHelpers;

/**
 * Instances never change after construction. The type and role of each captured slot depend only
 * on caseId, so a handler built with one id and objects meant for another fails with a
 * ClassCastException only when invoke runs.
 */
public final class ActionHandler3 implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 22 pick the numbered cases, and any other value falls
     * through to the default branch, which records a lyrics result.
     */
    public final int caseId;
    /**
     * The three slots are typed only as Object and each branch casts them differently; for
     * example, case 3 reads primary as a scope, secondary as a state and tertiary as a database.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    // The state argument is stored as the secondary value, the second argument as the tertiary one.
    public ActionHandler3(Object obj, Object obj2, MutableState state, int obj4_) {
        this.caseId = obj4_;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = state;
    }

    /**
     * Stores the three objects in the order given, unlike the MutableState overload, which swaps
     * the second and third.
     */
    public ActionHandler3(Object obj, Object obj2, Object obj3, int obj4_) {
        this.caseId = obj4_;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object p1) {
        // The whole switch is wrapped so that any Throwable thrown by a branch, checked or not,
        // leaves invoke through rethrow without being wrapped.
        try {
            // Next bind index for the query arguments of case 19; index 1 is bound separately.
            int arg1_size = 2;
            // Every branch returns this shared value except case 16, which returns a disposable
            // handle, and case 19, which returns the list of rows it read.
            Unit unit = Unit.INSTANCE;
            Object obj_tertiary = this.tertiary;
            Object obj_secondary = this.secondary;
            Object obj_primary = this.primary;

            switch (this.caseId) {
                case 0:
                    {
                        FocusState focusState = (FocusState) p1;
                        Intrinsics.checkNotNullParameter(focusState, "it");
                        boolean has_focus = focusState.hasFocus();
                        MutableState threshold_passed = (MutableState) obj_secondary;
                        // While focused and before the flag is set, each call lowers the value by
                        // the offset in pixels and clamps it at the pixel value of time. With
                        // offset 50 px and a floor of 100 px, a value of 250 becomes 200; a value
                        // of 150 gives 100, which is clamped to 100 and sets the flag.
                        if (has_focus && !(Boolean) threshold_passed.getValue()) {
                            VolumeController state = (VolumeController) obj_tertiary;
                            float current = state.getFloatValue();
                            DragInfo viewport = (DragInfo) obj_primary;
                            float dragged_horizontally_by = current - DensityUtil.toPx(viewport.offset);
                            long time = viewport.time;
                            if (dragged_horizontally_by <= DensityUtil.toPx(time)) {
                                state.setFloatValue(DensityUtil.toPx(time));
                                threshold_passed.setValue(Boolean.TRUE);
                            } else {
                                state.setFloatValue(dragged_horizontally_by);
                            }
                        } else {
                            // Losing focus, or an already passed threshold, only sets the flag, so
                            // later focus events leave the value where it is.
                            threshold_passed.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // The float argument is the animation target; the block receives the
                        // target together with the density so it can convert units.
                        float target_value = (Float) p1;
                        AnimationTarget animation_target = (AnimationTarget) obj_secondary;
                        Density density = (Density) obj_tertiary;
                        AnimateOffsetBlock block = new AnimateOffsetBlock(animation_target, density, target_value, null);
                        // The animation runs as a launched coroutine in the captured scope rather
                        // than inside this callback.
                        CoroutineBuilders.launch((ContextScope) obj_primary, null, block, 3);
                        return unit;
                    }
                case 2:
                    {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                        // The text is read before either callback runs, so the first callback gets
                        // the field content as it was when the keyboard action fired, and the
                        // second runs only after it returns.
                        String text = ((TextFieldState) obj_secondary).annotatedText.text;
                        ((Function1) obj_primary).invoke(text);
                        ((Function0) obj_tertiary).invoke();
                        return unit;
                    }
                case 3:
                    {
                        String playlist_name = (String) p1;
                        Intrinsics.checkNotNullParameter(playlist_name, "playlistName");
                        DefaultScheduler default_scheduler = CoroutineDispatchers.DEFAULT;
                        IoScheduler io = IoScheduler.INSTANCE;
                        MusicDatabase database = (MusicDatabase) obj_tertiary;
                        MutableState state = (MutableState) obj_secondary;
                        // The block gets the name, the database and the state, so creating the
                        // playlist and updating the state both happen inside the coroutine, not
                        // here.
                        CreatePlaylistBlock block = new CreatePlaylistBlock(playlist_name, database, state, null);
                        // Launched with the IO scheduler as context; the default scheduler read
                        // just above is not passed.
                        CoroutineBuilders.launch((ContextScope) obj_primary, io, block, 2);
                        return unit;
                    }
                case 4:
                    {
                        Map permissions = (Map) p1;
                        Intrinsics.checkNotNullParameter(permissions, "permissions");
                        boolean empty = permissions.isEmpty();
                        MutableState is_connected = (MutableState) obj_secondary;
                        if (!empty) {
                            Iterator iterator = permissions.entrySet().iterator();
                            // The do-while walks the entries until one maps to false; reaching the
                            // end means every entry was true. For {a=true, b=false} it stops at b
                            // and falls through to the toast, while {a=true, b=true} connects.
                            do {
                                if (!iterator.hasNext()) {
                                    BluetoothLinkManager.connect((BluetoothLinkManager) obj_primary);
                                    StateHelpers.setBoolean(is_connected, true);
                                    return unit;
                                }
                            } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                            // Duration 0 is Toast.LENGTH_SHORT. A single denied entry is enough to
                            // skip connecting and mark the state false.
                            Toast.makeText((Context) obj_tertiary, "Bluetooth permissions are required.", 0).show();
                            StateHelpers.setBoolean(is_connected, false);
                            return unit;
                        }
                        // An empty result map is treated like a full grant: the link manager
                        // connects and the state becomes true.
                        BluetoothLinkManager.connect((BluetoothLinkManager) obj_primary);
                        StateHelpers.setBoolean(is_connected, true);
                        return unit;
                    }
                case 5:
                    {
                        MusicDatabase database = (MusicDatabase) p1;
                        Intrinsics.checkNotNullParameter(database, "$this$transaction");
                        String item_id = (String) obj_tertiary;
                        PlaylistSong playlist_song = (PlaylistSong) obj_secondary;
                        PlaylistSongBlock block = new PlaylistSongBlock(item_id, playlist_song, null);
                        // The block is only launched here, and the position updates below run
                        // inside the transaction without waiting for it.
                        CoroutineBuilders.launch((ContextScope) obj_primary, null, block, 3);
                        PlaylistSongMap map = playlist_song.map;
                        // The playlist's other positions are adjusted using the entry's old
                        // position and Integer.MAX_VALUE as arguments, before the entry itself is
                        // rewritten.
                        database.shiftPositions(map.playlistId, Integer.MAX_VALUE, map.position);
                        // The entry keeps its playlist and song but takes position
                        // Integer.MAX_VALUE, which puts it after any position an ordinary entry
                        // can hold.
                        PlaylistSongMap moved = PlaylistSongMap.withPosition(playlist_song.map, Integer.MAX_VALUE);
                        database.dao.updatePlaylistSongMap(moved);
                        return unit;
                    }
                case 6:
                    {
                        // The first callback runs before the rename query, so whatever it does
                        // happens even if the query later fails.
                        String title = (String) p1;
                        Intrinsics.checkNotNullParameter(title, "title");
                        ((Function0) obj_primary).invoke();
                        SongRecord song = (SongRecord) obj_tertiary;
                        EntityRenameAction action = new EntityRenameAction(song, title, 15);
                        ((MusicDatabase) obj_secondary).query(action);
                        return unit;
                    }
                case 7:
                    {
                        MusicDatabase database = (MusicDatabase) p1;
                        Intrinsics.checkNotNullParameter(database, "$this$query");
                        boolean selected = (Boolean) ((MutableState) obj_secondary).getValue();
                        ArrayList songs = (ArrayList) obj_primary;
                        MusicDao dao = database.dao;
                        // The state chooses the direction. When it is true, each song is rewritten
                        // with its boolean field set to false; otherwise the field is set to true
                        // and each updated entity is also passed to the song handler, so only that
                        // direction notifies the handler.
                        if (selected) {
                            for (SongRecord song : (ArrayList<SongRecord>) songs) {
                                dao.updateSong(SongEntity.copy(song.entity, null, 0, null, null, null, false, null, 959));
                            }
                        } else {
                            for (SongRecord song : (ArrayList<SongRecord>) songs) {
                                SongEntity updated = SongEntity.copy(song.entity, null, 0, null, null, null, true, null, 959);
                                dao.updateSong(updated);
                                ((SongHandler) obj_tertiary).handle(updated);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        MusicDatabase database = (MusicDatabase) p1;
                        Intrinsics.checkNotNullParameter(database, "$this$transaction");
                        RemotePlaylist remote_playlist = (RemotePlaylist) obj_primary;
                        String title = remote_playlist.title;
                        String remote_id = remote_playlist.id;
                        // The playlist row takes the remote title and the remote id; the built
                        // entity is kept so the same object can be handed to the import block.
                        PlaylistEntity playlist = new PlaylistEntity(null, title, remote_id, false, null, 17).build();
                        // The playlist is inserted inside the transaction before the import
                        // starts, so the block can attach songs to an existing row.
                        database.dao.insertPlaylist(playlist);
                        IoScheduler io = IoScheduler.INSTANCE;
                        List songs = (List) obj_tertiary;
                        PlaylistImportBlock block = new PlaylistImportBlock(songs, database, remote_playlist, playlist, null);
                        // Unlike cases 3 and 10, this launches in a plain CoroutineScope taken
                        // from the secondary slot, again with the IO scheduler.
                        CoroutineBuilders.launch((CoroutineScope) obj_secondary, io, block, 2);
                        return unit;
                    }
                // Select-all toggle for events. The boolean argument is ignored apart from
                // getClass, which only forces a NullPointerException on null.
                case 9:
                    {
                        ((Boolean) p1).getClass();
                        List selected_ids = (List) obj_primary;
                        // If the selection is already as large as the map held in the state, the
                        // toggle clears it; otherwise it replaces it with every event id.
                        if (selected_ids.size() == ((Map) ((State) obj_tertiary).getValue()).size()) {
                            selected_ids.clear();
                        } else {
                            selected_ids.clear();
                            ArrayList all_ids = new ArrayList<>();
                            // Ids come from every list in the grouped map, flattened in iteration
                            // order. With groups {x=[e1,e2], y=[e3]} the selection becomes [id1,
                            // id2, id3].
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj_secondary).entrySet()) {
                                Iterable records = (Iterable) entry.getValue();
                                // Presizes each list to the group's size when it can be known, and
                                // to 10 otherwise.
                                int capacity = Iterables.sizeOrDefault(records, 10);
                                ArrayList ids = new ArrayList<>(capacity);
                                for (EventRecord record : (Iterable<EventRecord>) records) {
                                    ids.add(Long.valueOf(record.event.id));
                                }
                                MutableLists.addAll(all_ids, ids);
                            }
                            selected_ids.addAll(all_ids);
                        }
                        return unit;
                    }
                case 10:
                    {
                        String playlist_name = (String) p1;
                        Intrinsics.checkNotNullParameter(playlist_name, "playlistName");
                        // The scope comes from the view model in the primary slot rather than from
                        // a captured scope; the work itself is the same pattern as case 3.
                        ClosableScope scope = Q_2.i((PlaylistsViewModel) obj_primary);
                        DefaultScheduler default_scheduler = CoroutineDispatchers.DEFAULT;
                        IoScheduler io = IoScheduler.INSTANCE;
                        MusicDatabase database = (MusicDatabase) obj_tertiary;
                        MutableState state = (MutableState) obj_secondary;
                        CoroutineBuilders.launch(scope, io, new NewPlaylistBlock(playlist_name, database, state, null), 2);
                        return unit;
                    }
                case 11:
                    {
                        String name = (String) p1;
                        Intrinsics.checkNotNullParameter(name, "name");
                        PlaylistEntity playlist = (PlaylistEntity) obj_tertiary;
                        // The local rename runs first through database.query; only afterwards is
                        // the second block launched on the IO scheduler with the same entity and
                        // new name.
                        EntityRenameAction action = new EntityRenameAction(playlist, name, 25);
                        ((MusicDatabase) obj_primary).query(action);
                        ClosableScope scope = Q_2.i((PlaylistViewModel) obj_secondary);
                        DefaultScheduler default_scheduler = CoroutineDispatchers.DEFAULT;
                        CoroutineBuilders.launch(scope, IoScheduler.INSTANCE, new PlaylistRenameBlock(playlist, name, null), 2);
                        return unit;
                    }
                // Select-all toggle over indexed items. As in case 9, the boolean argument is only
                // null-checked through getClass.
                case 12:
                    {
                        ((Boolean) p1).getClass();
                        List selected_ids = (List) obj_primary;
                        int size = selected_ids.size();
                        List items = (List) obj_tertiary;
                        // When every item is already selected, the selection is cleared.
                        if (size == items.size()) {
                            selected_ids.clear();
                            if (selected_ids.size() == ((List) ((MutableState) obj_secondary).getValue()).size()) {
                                selected_ids.clear();
                            }
                        } else {
                            selected_ids.clear();
                            // Otherwise the selection is rebuilt from the first value of each
                            // pair, converted to int. Items [(0,a), (2,b)] give the selection [0,
                            // 2].
                            int capacity = Iterables.sizeOrDefault(items, 10);
                            ArrayList indices = new ArrayList<>(capacity);
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                indices.add(Integer.valueOf(((Number) ((ValuePair) iterator.next()).first).intValue()));
                            }
                            selected_ids.addAll(indices);
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Runs when an error occurs: the error value itself is not read, only its
                        // arrival matters.
                        Throwable error = (Throwable) p1;
                        SessionViewModel view_model = (SessionViewModel) obj_primary;
                        Boolean has_error = Boolean.TRUE;
                        // The error flag is set before the service handle is released and before
                        // the context task is launched, so observers see the error state first.
                        view_model.hasError.setValue(has_error);
                        ((ServiceHandle) obj_secondary).release();
                        ClosableScope scope = Q_2.i(view_model);
                        Context context = (Context) obj_tertiary;
                        CoroutineBuilders.launch(scope, null, new ContextTask(context, null), 3);
                        return unit;
                    }
                case 14:
                    {
                        MusicDatabase database = (MusicDatabase) p1;
                        Intrinsics.checkNotNullParameter(database, "$this$query");
                        LyricsEntity existing = (LyricsEntity) obj_primary;
                        // Any stored lyrics row is deleted before fetching, and a null captured
                        // row just skips the delete.
                        if (existing != null) {
                            database.delete(existing);
                        }
                        MediaMetadata metadata = (MediaMetadata) obj_secondary;
                        LyricsViewModel lyrics_vm = (LyricsViewModel) obj_tertiary;
                        FetchTextBlock block = new FetchTextBlock(lyrics_vm, metadata, null);
                        // runBlocking suspends nothing: it blocks the thread running this query
                        // until the fetch block finishes and returns its string.
                        String fetched = (String) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, block);
                        String song_id = metadata.id;
                        // The new row is keyed by the metadata id, not by the id of the deleted
                        // row.
                        LyricsEntity entity = new LyricsEntity(song_id, fetched);
                        database.dao.insertLyrics(entity);
                        return unit;
                    }
                case 15:
                    {
                        String query = (String) p1;
                        Intrinsics.checkNotNullParameter(query, "it");
                        // An empty query does nothing at all: no callback, no navigation and no
                        // history entry.
                        if (query.length() > 0) {
                            // The first callback receives false before navigation starts.
                            Boolean is_active = Boolean.FALSE;
                            ((Function1) obj_primary).invoke(is_active);
                            // Encoding keeps the query to one route segment. "a b/c" becomes
                            // "a%20b%2Fc", giving the route "search/a%20b%2Fc", which navigation
                            // decodes back to the query as typed (it leaves a "+" as it is).
                            String encoded = URLEncoder.encode(query, "UTF-8").replace("+", "%20");
                            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                            String route = "search/".concat(encoded);
                            // The route is the fixed prefix followed by the encoded query, so
                            // "rock" navigates to "search/rock".
                            NavController.navigate((NavController) obj_secondary, route, null, 6);
                            MainActivity activity = (MainActivity) obj_tertiary;
                            // Only an explicit true stops recording, so a missing preference value
                            // counts as not paused and the query is saved.
                            if (!Intrinsics.areEqual(PreferenceStore.get(PreferenceStore.dataStore(activity), PreferenceKeys.SEARCH_HISTORY_PAUSED), Boolean.TRUE)) {
                                MusicDatabase database = activity.database;
                                // The activity's database is a late-initialised property; reading
                                // it before it is set throws UninitializedPropertyAccessException,
                                // and the throw null after it cannot be reached.
                                if (database == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("database");
                                    throw null;
                                }
                                // Recording uses the raw query text, not the encoded route
                                // segment.
                                database.query(new KeyedBlock(query, 1));
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                        ContextScope scope = (ContextScope) obj_secondary;
                        MainActivity handler = (MainActivity) obj_primary;
                        NavController nav_controller = (NavController) obj_tertiary;
                        // The handler captures the scope, the navigation controller and the
                        // activity, and is added to the activity's pending deep-link list.
                        IntentHandler intent_hdl = new IntentHandler(scope, nav_controller, handler);
                        handler.mPendingDeepLinkIntent.add(intent_hdl);
                        // Returned as the effect's disposal result; it is built from the activity
                        // and the same handler instance that was just added.
                        return new DisposableHandle(handler, intent_hdl, 14);
                    }
                case 17:
                    {
                        Intrinsics.checkNotNullParameter((Connection) p1, "<unused var>");
                        AlbumEntity album = (AlbumEntity) obj_secondary;
                        Intrinsics.checkNotNullParameter(album, "album");
                        AlbumPage album_page = (AlbumPage) obj_tertiary;
                        Intrinsics.checkNotNullParameter(album_page, "albumPage");
                        RemoteAlbum remote_album = album_page.album;
                        String album_id = remote_album.id;
                        List songs = album_page.songs;
                        // The song count is the number of fetched songs, counted whether or not
                        // they have durations.
                        int song_count = songs.size();
                        Iterator iterator = songs.iterator();
                        // Durations are summed with null taken as 0: durations [180, null, 200]
                        // give 380 for three songs.
                        int total_duration = 0;
                        while (iterator.hasNext()) {
                            Integer duration = ((RemoteSong) iterator.next()).duration;
                            total_duration += duration != null ? duration.intValue() : 0;
                        }
                        String thumbnail = remote_album.thumbnailUrl;
                        // The album row is rewritten with the remote id, playlist id, title, year,
                        // thumbnail, count and total duration.
                        AlbumEntity updated = AlbumEntity.copy(album, album_id, remote_album.playlistId, remote_album.title, remote_album.year, thumbnail, song_count, total_duration, null, 800);
                        MusicDaoImpl dao = (MusicDaoImpl) obj_primary;
                        dao.updateAlbum(updated);
                        int capacity = Iterables.sizeOrDefault(songs, 10);
                        ArrayList metadata_list = new ArrayList<>(capacity);
                        Iterator song_iterator = songs.iterator();
                        while (song_iterator.hasNext()) {
                            metadata_list.add(MediaMetadataMapper.toMediaMetadata((RemoteSong) song_iterator.next()));
                        }
                        for (MediaMetadata metadata : (ArrayList<MediaMetadata>) metadata_list) {
                            // Every song's metadata is stored before any song-album link is
                            // written, so the links refer to songs already inserted.
                            dao.insertMetadata(metadata, new IndexedLambda(16));
                        }
                        int map_capacity = Iterables.sizeOrDefault(metadata_list, 10);
                        ArrayList song_album_maps = new ArrayList<>(map_capacity);
                        Iterator metadata_iterator = metadata_list.iterator();
                        int index = 0;
                        String remote_album_id;
                        // remote_album_id is re-read on each pass so it is definitely assigned
                        // when the loop breaks, and it is used again for the artist links below.
                        while (true) {
                            boolean hasNext = metadata_iterator.hasNext();
                            remote_album_id = remote_album.id;
                            if (!hasNext) {
                                break;
                            }
                            Object item = metadata_iterator.next();
                            int next_index = index + 1;
                            // Index goes negative only after int overflow; throwOverflow raises
                            // the error, and the throw null that follows only satisfies the
                            // compiler.
                            if (index < 0) {
                                Indexes.throwOverflow();
                                throw null;
                            }
                            String song_id = ((MediaMetadata) item).id;
                            // Links record each song's position in fetched order, starting at 0,
                            // so songs [s1, s2] get positions 0 and 1.
                            song_album_maps.add(new SongAlbumMap(song_id, remote_album_id, index));
                            index = next_index;
                        }
                        for (SongAlbumMap map : (ArrayList<SongAlbumMap>) song_album_maps) {
                            dao.insertSongAlbumMap(map);
                        }
                        Iterable artists = remote_album.artists;
                        // When the fetched album has no artist list, the existing artist links are
                        // left as they are.
                        if (artists != null) {
                            // Replace the album's artist links with the fetched artists
                            String existing_album_id = album.id;
                            dao.getClass();
                            Intrinsics.checkNotNullParameter(existing_album_id, "albumId");
                            KeyedBlock query_block = new KeyedBlock(existing_album_id, 5);
                            for (AlbumArtistMap old_map : (List<AlbumArtistMap>) QueryRunner.run(dao.db, true, false, query_block)) {
                                Intrinsics.checkNotNullParameter(old_map, "albumArtistMap");
                                AlbumArtistWriter writer = new AlbumArtistWriter(dao, old_map, 1);
                                QueryRunner.run(dao.db, false, true, writer);
                            }
                            int artist_capacity = Iterables.sizeOrDefault(artists, 10);
                            ArrayList artist_entities = new ArrayList<>(artist_capacity);
                            for (RemoteArtist artist : (Iterable<RemoteArtist>) artists) {
                                String artist_id = artist.id;
                                // An artist without an id reuses the id of a stored artist with
                                // the same name, and otherwise gets a new "LA" id built from a
                                // random value, so repeated syncs of a named artist keep one row
                                // when it is already stored.
                                if (artist_id == null) {
                                    ArtistEntity known = dao.artistByName(artist.name);
                                    if (known != null) {
                                        artist_id = known.id;
                                    } else {
                                        artist_id = null;
                                    }
                                    if (artist_id == null) {
                                        artist_id = IdBuilder.build("LA", RandomIds.generate());
                                    }
                                }
                                String artist_name = artist.name;
                                // Only the id and name are set; the remaining constructor values
                                // stay at their defaults.
                                artist_entities.add(new ArtistEntity(artist_id, artist_name, null, null, null, 60));
                            }
                            for (ArtistEntity artist : (ArrayList<ArtistEntity>) artist_entities) {
                                dao.insertArtist(artist);
                            }
                            int link_capacity = Iterables.sizeOrDefault(artist_entities, 10);
                            ArrayList album_artist_maps = new ArrayList<>(link_capacity);
                            // Artist order follows the fetched list from 0, with the same overflow
                            // guard as the song positions.
                            int order = 0;
                            for (Object item : artist_entities) {
                                int next_order = order + 1;
                                if (order < 0) {
                                    Indexes.throwOverflow();
                                    throw null;
                                }
                                String artist_id = ((ArtistEntity) item).id;
                                album_artist_maps.add(new AlbumArtistMap(remote_album_id, artist_id, order));
                                order = next_order;
                            }
                            for (AlbumArtistMap map : (ArrayList<AlbumArtistMap>) album_artist_maps) {
                                dao.insertAlbumArtistMap(map);
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        Intrinsics.checkNotNullParameter((Connection) p1, "<unused var>");
                        SongRecord song = (SongRecord) obj_secondary;
                        MediaMetadata metadata = (MediaMetadata) obj_tertiary;
                        AlbumInfo album = metadata.album;
                        String album_id = album != null ? album.id : null;
                        String album_title = album != null ? album.title : null;
                        SongEntity entity = song.entity;
                        // A missing album in the metadata leaves both album fields null; the
                        // boolean field is reset to false.
                        SongEntity updated = SongEntity.copy(entity, metadata.title, metadata.duration, metadata.thumbnailUrl, album_id, album_title, false, null, 961);
                        MusicDaoImpl dao = (MusicDaoImpl) obj_primary;
                        // The song row is updated before its artist links are replaced, and all
                        // links are looked up by the stored song id.
                        dao.updateSong(updated);
                        String song_id = entity.id;
                        dao.getClass();
                        Intrinsics.checkNotNullParameter(song_id, "songId");
                        KeyedBlock query_block = new KeyedBlock(song_id, 6);
                        // Each old artist link is removed with its own write call before the new
                        // links are inserted.
                        for (SongArtistMap old_map : (List<SongArtistMap>) QueryRunner.run(dao.db, true, false, query_block)) {
                            Intrinsics.checkNotNullParameter(old_map, "songArtistMap");
                            SongArtistWriter writer = new SongArtistWriter(dao, old_map, 0);
                            QueryRunner.run(dao.db, false, true, writer);
                        }
                        // New links take their position from the metadata's artist order, starting
                        // at 0.
                        Iterator iterator = metadata.artists.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next_position = position + 1;
                            if (position < 0) {
                                Indexes.throwOverflow();
                                throw null;
                            }
                            ArtistInfo artist = (ArtistInfo) item;
                            String artist_id = artist.id;
                            // Same artist id fallback as case 17: a stored artist with the same
                            // name, else a new "LA" random id.
                            if (artist_id == null) {
                                ArtistEntity known = dao.artistByName(artist.name);
                                if (known != null) {
                                    artist_id = known.id;
                                } else {
                                    artist_id = null;
                                }
                                if (artist_id == null) {
                                    artist_id = IdBuilder.build("LA", RandomIds.generate());
                                }
                            }
                            String artist_name = artist.name;
                            dao.insertArtist(new ArtistEntity(artist_id, artist_name, null, null, null, 60));
                            // The artist row is inserted before its link, so the link always
                            // refers to an artist written in this pass.
                            dao.insertSongArtistMap(new SongArtistMap(song_id, artist_id, position));
                            position = next_position;
                        }
                        return unit;
                    }
                case 19:
                    {
                        String first_arg = (String) obj_secondary;
                        List args = (List) obj_tertiary;
                        Connection connection = (Connection) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The primary slot holds the SQL text; it must contain one placeholder for
                        // the first argument followed by one for each list entry.
                        Statement statement = connection.prepare((String) obj_primary);
                        ArrayList results;
                        try {
                            // Bind indexes are 1-based: the first argument takes index 1 and the
                            // list takes 2 onward, so a list ["x", "y"] is bound at 2 and 3.
                            statement.bindText(1, first_arg);
                            for (String arg : (List<String>) args) {
                                statement.bindText(arg1_size, arg);
                                arg1_size++;
                            }
                            results = new ArrayList<>();
                            // Reads column 0 of each row as text until step reports no more rows;
                            // no rows gives an empty list.
                            while (statement.step()) {
                                results.add(statement.getText(0));
                            }
                        } finally {
                            // The statement is closed in finally, so it is released even when
                            // binding or stepping throws.
                            statement.close();
                        }
                        return results;
                    }
                case 20:
                    {
                        Intrinsics.checkNotNullParameter((Connection) p1, "<unused var>");
                        MediaMetadata metadata = (MediaMetadata) obj_secondary;
                        Intrinsics.checkNotNullParameter(metadata, "mediaMetadata");
                        Function1 transform = (Function1) obj_tertiary;
                        AlbumInfo album = metadata.album;
                        String album_id = album != null ? album.id : null;
                        String album_title = album != null ? album.title : null;
                        String thumbnail = metadata.thumbnailUrl;
                        String song_id = metadata.id;
                        String title = metadata.title;
                        int duration = metadata.duration;
                        // The caller's transform can replace the freshly built entity before it is
                        // inserted.
                        SongEntity entity = (SongEntity) transform.invoke(new SongEntity(song_id, title, duration, thumbnail, album_id, album_title, false, 960));
                        MusicDaoImpl dao = (MusicDaoImpl) obj_primary;
                        // Artists are only linked when the song row was inserted
                        if (dao.insertSong(entity) != -1L) {
                            // Artist links are written with metadata.id, not with the id of the
                            // transformed entity, so a transform that changes the id leaves links
                            // under the original id.
                            Iterator iterator = metadata.artists.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next_position = position + 1;
                                if (position < 0) {
                                    Indexes.throwOverflow();
                                    throw null;
                                }
                                ArtistInfo artist = (ArtistInfo) item;
                                String artist_id = artist.id;
                                if (artist_id == null) {
                                    ArtistEntity known = dao.artistByName(artist.name);
                                    if (known != null) {
                                        artist_id = known.id;
                                    } else {
                                        artist_id = null;
                                    }
                                    if (artist_id == null) {
                                        artist_id = IdBuilder.build("LA", RandomIds.generate());
                                    }
                                }
                                String artist_name = artist.name;
                                dao.insertArtist(new ArtistEntity(artist_id, artist_name, null, null, null, 60));
                                String metadata_id = metadata.id;
                                dao.insertSongArtistMap(new SongArtistMap(metadata_id, artist_id, position));
                                position = next_position;
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        Intrinsics.checkNotNullParameter((Connection) p1, "<unused var>");
                        PlaylistRecord playlist = (PlaylistRecord) obj_secondary;
                        Intrinsics.checkNotNullParameter(playlist, "playlist");
                        // New songs are appended after the playlist's current song count: with
                        // songCount 4 and ids [a, b], a goes to position 4 and b to 5.
                        Iterator iterator = ((List) obj_tertiary).iterator();
                        int position = playlist.songCount;
                        while (iterator.hasNext()) {
                            String song_id = (String) iterator.next();
                            String playlist_id = playlist.playlist.id;
                            PlaylistSongMap map = new PlaylistSongMap(playlist_id, song_id, position, null, 17);
                            ((MusicDaoImpl) obj_primary).insertPlaylistSongMap(map);
                            // Positions only go up in list order, so duplicate ids in the list get
                            // separate entries at consecutive positions.
                            position++;
                        }
                        return unit;
                    }
                case 22:
                    {
                        MusicDaoImpl dao = (MusicDaoImpl) obj_primary;
                        LocalDateTime time = (LocalDateTime) obj_secondary;
                        String song_id = (String) obj_tertiary;
                        Connection connection = (Connection) p1;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The third placeholder takes the same value as the first. A non-null time
                        // is written only where inLibrary is still NULL, keeping an earlier time,
                        // while a null time clears the column on the matching row whatever it
                        // held.
                        Statement statement = connection.prepare("UPDATE song SET inLibrary = ? WHERE id = ? AND (inLibrary IS NULL OR ? IS NULL)");
                        try {
                            Converters converters = dao.converters;
                            // A time that converts to null is bound as SQL NULL rather than as a
                            // number.
                            Long timestamp = Converters.toTimestamp(time);
                            if (timestamp == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindLong(timestamp, 1);
                            }
                            statement.bindText(2, song_id);
                            // Converted a second time from the same value, so placeholder 3 always
                            // matches placeholder 1.
                            Long timestamp_check = Converters.toTimestamp(time);
                            if (timestamp_check == null) {
                                statement.bindNull(3);
                            } else {
                                statement.bindLong(timestamp_check, 3);
                            }
                            // Stepped once only; the update returns no rows to read.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                default:
                    {
                        // Default branch, reached by any case id outside 0 to 22: wraps the lyrics
                        // with the provider's name.
                        String lyrics = (String) p1;
                        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
                        String provider_name = ((LyricsProvider) obj_primary).getName();
                        // The result is appended to the shared list before the callback gets it,
                        // so the callback already sees it in the list.
                        LyricsResult result = new LyricsResult(provider_name, lyrics);
                        ((List) obj_secondary).add(result);
                        ((Function1) obj_tertiary).invoke(result);
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Errors from any branch, including ClassCastException from mismatched slots, leave
            // invoke unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is, even a
     * checked one. The RuntimeException return type only lets callers write throw rethrow(...);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
