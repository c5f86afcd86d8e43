/*
 * Runs playback in the background. onCreate wires the service scope, the library database, the
 * item source and an ExoPlayer that reads through the item source's cache, then the session, the
 * listeners and the PlayerState that later calls read. Songs reach the player through playQueue,
 * which sets any preloaded song and then launches QueueUpdater. onMediaItemTransition stores each
 * started song and launches QueueRefresher near the end of what is loaded. The queue is written to
 * persistent_queue.json in onDestroy and read back in onCreate while the persistent queue setting
 * is on.
 */
package com.mitevik.muzza.playback;

import android.content.Intent;
import android.os.IBinder;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import app.data.music.ActionQueue;
import app.lordedex.MusicBinder;

import com.mitevik.muzza.App;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/**
 * The music service: it owns the player and the library session that external controllers browse, and hands
 * bound clients in the app (MainActivity) a MusicBinder.
 */
public class MusicService extends MediaLibraryService implements Q1.X_2 {
    /** The service's delegated properties, as the callers read them (the table is read, never indexed). */
    public static final n7.f_2[] delegatedProperties = new n7.f_2[0];
    /**
     * P and FLAGS refer to the same empty array as delegatedProperties.
     */
    public static final n7.f_2[] P = delegatedProperties;
    public static final n7.f_2[] FLAGS = delegatedProperties;

    /**
     * Created with the service itself at construction; onBind returns it for any intent the
     * session does not answer.
     */
    public final MusicBinder binder = new MusicBinder(this);
    /**
     * Set in onCreate and cancelled in onDestroy; every coroutine launched in this file runs in
     * it.
     */
    public y7.c_2 scope;
    public ActionQueue database;
    public app.lordedex.ItemSource itemSource;
    public a2.s_2 player;
    public MediaLibrarySession mediaSession;
    /**
     * Saved and restored with the queue, and playQueue resets it to null.
     */
    public String queueTitle;
    /** The player's volume (1 is full) as the volume slider sets it. */
    public final v7.k0_2 value = new v7.k0_2(1.0f);
    /** The queue the service plays; its further parts are added as playback nears its end. */
    public queue.PlayQueue queue;
    /**
     * Registered as a player listener in onCreate; onTimerFinished pauses playback when it runs
     * out.
     */
    public app.lordedex.SyncWorker sleepTimer;
    /** The current song and whether it plays; statusReporter is the Discord presence while it is on. */
    public PlayerState playerState;
    /**
     * onDestroy closes its connection only when both the reporter and its connection are non-null.
     */
    public utils.StatusReporter statusReporter;

    @Override
    public void onCreate() {
        // The base service is set up before anything here touches the player or the session.
        super.onCreate();
        // A job of the service that fails (a queue that can't load) ends as the player's error, which the player
        // screen shows.
        this.scope = new y7.c_2(SupervisorKt.SupervisorJob(null).plus(new dispatch.HandlerContext(false))
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    ((a2.H_2) this.player).fail(error instanceof Exception ? (Exception) error : new RuntimeException(error));
                    return kotlin.Unit.INSTANCE;
                })));
        // The service's component reaches the application's singletons.
        app.home.ServiceComponent serviceComponent = new app.home.ServiceComponent(((App) getApplication()).component);
        // Both values come from the application component's providers; database is the ActionQueue
        // that the play-event listener and storePlayedSong hand their writes to.
        this.database = (ActionQueue) serviceComponent.component.actionQueueProvider.get();
        this.itemSource = (app.lordedex.ItemSource) serviceComponent.component.itemSourceProvider.get();
        // downloadCache and playerCache are one object, the item source's cache, which the
        // player's CacheDataSource also reads.
        this.downloadCache = this.itemSource.cache;
        this.playerCache = this.itemSource.cache;
        this.audioQualityPreference = new delegates.PreferenceDelegate(this, settings.SettingKeys.AudioQuality);
        this.connectivityManager = (android.net.ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // A downloaded song's stream is read from its file; any other is opened at the address its id resolves to
        // (its InnerTube stream; an unplayable song is the player's error).
        // Its audio output skips silence (app.lordedex.PlayerProvider).
        this.player = (a2.s_2) new ExoPlayer.Builder(this, new app.lordedex.PlayerProvider(this))
                .setDataSourceFactory(new androidx.media3.datasource.cache.CacheDataSource.Factory()
                        .setCache(this.itemSource.cache)
                        .setUpstreamDataSourceFactory(new androidx.media3.datasource.ResolvingDataSource.Factory(
                                new DefaultDataSource.Factory(this), new app.lordedex.DispatchAdapter(0, this.itemSource))))
                .setHandleAudioBecomingNoisy(true)
                .build();
        // The session wraps this same player, so external controllers and the app drive one
        // playback; MediaItemFactory is its callback.
        this.mediaSession = new MediaLibrarySession.Builder(this, this.player, new app.lordedex.MediaItemFactory(this)).build();
        // The sleep timer listens to the player, and so does the service itself for
        // onMediaItemTransition.
        this.sleepTimer = new app.lordedex.SyncWorker(this);
        this.player.addListener(this.sleepTimer);
        this.player.addListener(this);
        // Each song that ends gets its play event (coroutine.sync.UpdateItemsAction kind 2: its play time, the event).
        this.player.addListener(new stats.PlaybackStatsListener(false,
                (item, stats) -> this.database.query(new coroutine.sync.UpdateItemsAction(item, stats, 2))));
        // Built after the player and database exist, and its init registers it as a listener. It
        // must come before startStatusReporting, which collects its flows.
        this.playerState = new PlayerState(this.player, this.database.dao, this.scope);
        PlayerStateKt.startStatusReporting(this);
        // Runs after every listener is attached, and leaves the player paused because it neither
        // prepares nor plays.
        restoreState();
        // PeriodicTicker runs in the service scope until onDestroy cancels it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.lordedex.PeriodicTicker(this));
    }

    /** The file the queue is saved in. */
    private java.io.File stateFile() {
        // Kept in the app's private files directory; persistState writes this path and
        // restoreState reads it.
        return new java.io.File(getFilesDir(), "persistent_queue.json");
    }

    /** Saves the queue (its title, songs, current index and position), so that a new start can load it again. */
    public final void persistState() {
        try {
            org.json.JSONArray items = new org.json.JSONArray();
            // Walks every item in the player, not just from the current index, so the whole queue
            // is saved.
            for (int i = 0; i < this.player.getMediaItemCount(); i++) {
                z5.d_2 info = y4.ModelMapper.toFileInfo(this.player.getMediaItemAt(i));
                // An item that ModelMapper cannot turn into file info is left out of the file.
                if (info == null) {
                    continue;
                }
                items.put(new org.json.JSONObject().put("id", info.id).put("title", info.title).put("duration", info.duration)
                        .put("thumbnailUrl", info.thumbnailUrl));
            }
            // index and position are the player's current values, with position in milliseconds:
            // index 3 and position 61000 restore to the fourth song at 1:01.
            org.json.JSONObject state = new org.json.JSONObject().put("title", this.queueTitle).put("items", items)
                    .put("index", this.player.getCurrentMediaItemIndex()).put("position", this.player.getCurrentPosition());
            // Files.write replaces any earlier file in full.
            java.nio.file.Files.write(stateFile().toPath(), state.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException | org.json.JSONException e) {
            // A failed write or a JSON error removes the file rather than leave a partial queue
            // for the next start.
            stateFile().delete();
        }
    }

    /** Loads a saved queue into the player, paused, while the persistent queue setting is on; playing it prepares it. */
    private void restoreState() {
        java.io.File file = stateFile();
        // Returns at once when no file exists or the persistent queue setting is off; the setting
        // counts as on when it is unset.
        if (!file.exists() || !utils.PreferenceUtilsKt.get(utils.PreferenceUtilsKt.getDataStore(this), settings.SettingKeys.PersistState, Boolean.TRUE)) {
            return;
        }
        try {
            org.json.JSONObject state = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()),
                    java.nio.charset.StandardCharsets.UTF_8));
            org.json.JSONArray items = state.getJSONArray("items");
            java.util.ArrayList<androidx.media3.common.MediaItem> mediaItems = new java.util.ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                org.json.JSONObject item = items.getJSONObject(i);
                // Each entry becomes a FileInfo with no artists; a missing title or thumbnail
                // gives null, and a missing duration gives -1.
                mediaItems.add(y4.ModelMapper.toMediaItem(new media.FileInfo(item.getString("id"), item.optString("title", null),
                        java.util.Collections.emptyList(), item.optInt("duration", -1), item.optString("thumbnailUrl", null), null)));
            }
            // An empty list leaves the player as it is and keeps the file.
            if (mediaItems.isEmpty()) {
                return;
            }
            // isNull is true for both a missing and a null title, so either case restores as null
            // instead of making getString throw.
            this.queueTitle = state.isNull("title") ? null : state.getString("title");
            // Sets the items at the saved index and position without preparing or starting them; a
            // missing index or position falls back to 0.
            this.player.setMediaItems(mediaItems, state.optInt("index", 0), state.optLong("position", 0));
        } catch (java.io.IOException | org.json.JSONException e) {
            // An unreadable or malformed file is deleted, so the next start does not try it again.
            file.delete();
        }
    }

    /**
     * Plays a queue: its preloaded song at once (when it has one), then the songs it loads, started when
     * playWhenReady is true.
     */
    public final void playQueue(queue.PlayQueue queue, boolean playWhenReady) {
        // Kept for onMediaItemTransition, which asks it for further parts.
        this.queue = queue;
        this.queueTitle = null;
        // Shuffle is turned off for every new queue.
        this.player.setShuffleModeEnabled(false);
        z5.d_2 preload = queue.preloadItem();
        // With no preloaded song, this method leaves the player's items to QueueUpdater.
        if (preload != null) {
            this.player.setMediaItem(y4.ModelMapper.toMediaItem(preload));
            this.player.prepare();
            this.player.setPlayWhenReady(playWhenReady);
        }
        // Launched in the service scope, so it is cancelled with the service, and a failure there
        // reaches the scope's handler and becomes the player's error.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.lordedex.QueueUpdater(queue, this, playWhenReady));
    }

    /** The song that starts is stored; near the end of the loaded songs (five or fewer left), the queue's next part is added. */
    @Override
    public void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
        // Every transition stores the new song before the check for more of the queue.
        PlayerStateKt.storePlayedSong(this, mediaItem);
        // The difference counts the current song too. With 20 items at index 15, 20 - 15 = 5 and a
        // refresher starts; at index 14 it is 6 and nothing happens. Each later transition inside
        // that window launches another QueueRefresher while hasNext holds.
        if (this.queue != null && this.queue.hasNext()
                && this.player.getMediaItemCount() - this.player.getCurrentMediaItemIndex() <= 5) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new app.lordedex.QueueRefresher(this));
        }
    }

    /**
     * getSleepTimer and timer return the same SyncWorker.
     */
    public final app.lordedex.SyncWorker getSleepTimer() {
        return this.sleepTimer;
    }

    public final app.lordedex.SyncWorker timer() {
        return this.sleepTimer;
    }

    /** The sleep timer ran out: playback stops. */
    public final void onTimerFinished() {
        // Pauses rather than stops, so the queue and position stay loaded.
        this.player.pause();
    }

    /** Refreshes what the session shows of the current song; the stand-in session shows no notification to redo. */
    public final void refreshState() {
    }

    public final a2.s_2 getPlayer() {
        return this.player;
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.mediaSession;
    }

    /** Session intents get the session; any other bind gets the binder that hands over this service. */
    @Override
    public IBinder onBind(Intent intent) {
        // super.onBind answers the session's own intents; a null result means some other intent,
        // which gets binder.
        IBinder sessionBinder = super.onBind(intent);
        return sessionBinder != null ? sessionBinder : this.binder;
    }

    @Override
    public void onDestroy() {
        // The Discord connection is closed first, and only when a reporter and its connection both
        // exist.
        if (this.statusReporter != null && this.statusReporter.getConnection() != null) {
            this.statusReporter.getConnection().close();
        }
        // The queue is saved before the player is released, because persistState reads the
        // player's items and position; the setting counts as on when unset.
        if (utils.PreferenceUtilsKt.get(utils.PreferenceUtilsKt.getDataStore(this), settings.SettingKeys.PersistState, Boolean.TRUE)) {
            persistState();
        }
        // The session is released before its player, and the scope is cancelled after both.
        this.mediaSession.release();
        this.player.release();
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    /**
     * What the stream resolver app.lordedex.PlaybackCallbackDispatcher reads (the player resolves through
     * app.lordedex.DispatchAdapter over ItemSource): the downloaded songs' cache, the cache the player reads through
     * (the same one), the audio quality setting and the network state.
     */
    public cache.MediaCache downloadCache;
    public cache.MediaCache playerCache;
    public delegates.PreferenceDelegate audioQualityPreference;
    public android.net.ConnectivityManager connectivityManager;

    public ActionQueue getDatabase() {
        return this.database;
    }
}
