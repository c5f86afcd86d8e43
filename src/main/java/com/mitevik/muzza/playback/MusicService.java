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

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The music service: it owns the player and the library session that external controllers browse, and hands
 * bound clients in the app (MainActivity) a MusicBinder.
 */
public class MusicService extends MediaLibraryService {
    /** The service's delegated properties, as the callers read them (the table is read, never indexed). */
    public static final n7.f_2[] delegatedProperties = new n7.f_2[0];
    public static final n7.f_2[] P = delegatedProperties;

    public final MusicBinder binder = new MusicBinder(this);
    public y7.c_2 scope;
    public ActionQueue database;
    public app.lordedex.ItemSource itemSource;
    public a2.s_2 player;
    public MediaLibrarySession mediaSession;
    public String queueTitle;
    public app.lordedex.SyncWorker sleepTimer;
    /** The current song and whether it plays; statusReporter is the Discord presence while it is on. */
    public PlayerState playerState;
    public utils.StatusReporter statusReporter;

    @Override
    public void onCreate() {
        super.onCreate();
        this.scope = new y7.c_2(SupervisorKt.SupervisorJob(null).plus(new dispatch.HandlerContext(false)));
        this.database = (ActionQueue) ((App) getApplication()).component.actionQueueProvider.get();
        this.itemSource = (app.lordedex.ItemSource) ((App) getApplication()).component.itemSourceProvider.get();
        this.player = (a2.s_2) new ExoPlayer.Builder(this)
                .setDataSourceFactory(new DefaultDataSource.Factory(this))
                .setHandleAudioBecomingNoisy(true)
                .build();
        this.mediaSession = new MediaLibrarySession.Builder(this, this.player, new app.lordedex.MediaItemFactory(this)).build();
        this.sleepTimer = new app.lordedex.SyncWorker(this);
        this.player.addListener(this.sleepTimer);
        this.playerState = new PlayerState(this.player, this.database.dao, this.scope);
        PlayerStateKt.startStatusReporting(this);
    }

    public final app.lordedex.SyncWorker getSleepTimer() {
        return this.sleepTimer;
    }

    public final app.lordedex.SyncWorker timer() {
        return this.sleepTimer;
    }

    /** The sleep timer ran out: playback stops. */
    public final void onTimerFinished() {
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
        IBinder sessionBinder = super.onBind(intent);
        return sessionBinder != null ? sessionBinder : this.binder;
    }

    @Override
    public void onDestroy() {
        if (this.statusReporter != null && this.statusReporter.getConnection() != null) {
            this.statusReporter.getConnection().close();
        }
        this.mediaSession.release();
        this.player.release();
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }
}
