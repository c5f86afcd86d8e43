package com.mitevik.muzza;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.compose.ComponentActivityKt;

import app.about.StartTab;
import app.bluetooth.BluetoothLinkManager;
import app.bluetooth.BluetoothManager;
import app.lordedex.ItemSink;
import app.lordedex.ItemSource;
import app.lordedex.MusicBinder;

import com.mitevik.muzza.playback.MusicService;

/** The launcher activity: the start of the program's screens, and the owner of the view models its screens keep. */
public class MainActivity extends d.m_2 implements androidx.lifecycle.ViewModelStoreOwner {
    /** The Compose stability flags of this class: its state is mutable. */
    public static final int stableFlag = 8;

    /** The download state of the library's songs (MainActivityInjector sets it). */
    public ItemSource itemSource;
    public app.data.music.ActionQueue actionQueue;
    /** The state of this activity's menu sheet, which the main screen provides to its screens. */
    public final app.ui.ChannelCloser menuState = new player.PlaybackController();
    /** The account library's sync (MainActivityInjector sets it). */
    public app.bluetooth.BluetoothManager bluetoothManager;
    /** The Bluetooth song-link manager (getBluetoothManager makes it). */
    private BluetoothLinkManager linkManager;
    public app.coroutines.CoroutineScope coroutineScope;
    /** Whether MainActivityInjector has set the fields above. */
    public boolean injected;
    private app.home.ActivityComponent component;

    /** The context the player sheet reads its settings through. */
    public android.content.Context playerState = this;

    /** The main screen's nav controller, once its content is composed. */
    public c3.D_2 navController;

    /** The main screen's player sheet, once its content is composed. */
    public app.ui.SwipeDrawerController playerSheet;

    /** The player connection as state: the main screen keys its player effects on it. */
    public final V.W_2 itemSinkState = V.d_2.Q(null, V.P.n);

    /** The song the song dialog shows (an innertube.serializers.SongItem), or null. */
    public V.W_2 selectedSong;

    /** Routes the intents the activity is opened with (music links, shared text) to their screens. */
    public app.home.IntentRouter intentRouter;

    /** A queue to play once the music service is bound. */
    private queue.PlayQueue pendingQueue;

    private MusicBinder serviceBinder;
    private ItemSink itemSink;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    /** Keeps the binder and a player connection while the music service is bound. */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service instanceof MusicBinder) {
                serviceBinder = (MusicBinder) service;
                itemSink = new ItemSink(MainActivity.this, serviceBinder.service);
                itemSinkState.setValue(itemSink);
                if (pendingQueue != null) {
                    serviceBinder.service.playQueue(pendingQueue, true);
                    pendingQueue = null;
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            releaseConnection();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new app.home.MainActivityInjector(this).onCreated(new app.state.SavedState(this));
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) new d0.a_2(-1, new MainScreen(this, true), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intentRouter != null) {
            intentRouter.accept(intent);
        }
    }

    /** Plays the queue on the music service, once it is bound. */
    public void playQueue(queue.PlayQueue queue) {
        if (serviceBinder != null) {
            serviceBinder.service.playQueue(queue, true);
        } else {
            pendingQueue = queue;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        bindService(new Intent(this, MusicService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        unbindService(serviceConnection);
        releaseConnection();
        super.onStop();
    }

    private void releaseConnection() {
        if (itemSink != null) {
            itemSink.dispose();
        }
        itemSink = null;
        itemSinkState.setValue(null);
        serviceBinder = null;
    }

    public BluetoothLinkManager getBluetoothManager() {
        if (linkManager == null) {
            linkManager = new BluetoothLinkManager(this);
        }
        return linkManager;
    }

    /** The activity's component, over the application's. */
    public Object getComponent() {
        if (component == null) {
            component = new app.home.ActivityComponent(((App) getApplication()).component);
        }
        return component;
    }

    /** The bound music service's binder, or null while it is not bound. */
    public MusicBinder getServiceBinder() {
        return serviceBinder;
    }

    /** The connection to the music service's player, or null while the service is not bound. */
    public ItemSink getItemSink() {
        return itemSink;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
