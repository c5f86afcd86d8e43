/*
 * Hosts the program's screens. onCreate fills the injected fields through MainActivityInjector and
 * sets the content to a MainScreen, which writes the nav controller, player sheet, song state and
 * intent router back into this activity. Between onStart and onStop the activity binds
 * MusicService, and the connection publishes an ItemSink through itemSinkState. A queue asked for
 * before the bind waits in pendingQueue. The activity owns its ViewModelStore and answers for its
 * Hilt view models with viewModelKeys and viewModelProviders, whose class names both pass through
 * viewModelClass.
 */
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
public class MainActivity extends d.m_2 implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, d6.f_2.Components {
    /** The Compose stability flags of this class: its state is mutable. */
    public static final int stableFlag = 8;

    /** The download state of the library's songs (MainActivityInjector sets it). */
    public ItemSource itemSource;
    /**
     * MainScreen hands this to the screens as localActionQueue.
     */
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
    /**
     * This is built on the first getComponent call, over the application's component.
     */
    private app.home.ActivityComponent component;
    /** The component the activity's Hilt view models share. */
    private app.home.ViewModelComponent viewModelComponent;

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

    /**
     * This is non-null only from onServiceConnected until releaseConnection; playQueue reads it to
     * choose between playing now and holding the queue.
     */
    private MusicBinder serviceBinder;
    /**
     * There is one per connection: onServiceConnected makes it, and releaseConnection disposes of
     * it.
     */
    private ItemSink itemSink;
    /**
     * getViewModelStore returns this store, and onDestroy clears it only when the activity is not
     * going away for a configuration change.
     */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    /** Keeps the binder and a player connection while the music service is bound. */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A binder of any other type leaves serviceBinder, itemSink and itemSinkState as they
            // were.
            if (service instanceof MusicBinder) {
                serviceBinder = (MusicBinder) service;
                itemSink = new ItemSink(MainActivity.this, serviceBinder.service);
                // Publishing the sink through the state lets MainScreen's effects, keyed on its
                // value, attach the player listener and sync the player sheet.
                itemSinkState.setValue(itemSink);
                // A queue asked for before the bind is played now and then cleared, so it plays
                // only once.
                if (pendingQueue != null) {
                    serviceBinder.service.playQueue(pendingQueue, true);
                    pendingQueue = null;
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // This only clears the activity's connection state; the bind itself stays registered
            // until onStop unbinds it.
            releaseConnection();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before the content is set, so fields such as itemSource and bluetoothManager
        // are filled by the time MainScreen first composes.
        new app.home.MainActivityInjector(this).onCreated(new app.state.SavedState(this));
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) new d0.a_2(-1, new MainScreen(this, true), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent. If no router exists yet, the router
        // MainScreen builds later routes this intent as its launch intent.
        setIntent(intent);
        if (intentRouter != null) {
            intentRouter.accept(intent);
        }
        // The loop goes over a copy, so a listener may remove itself from mPendingDeepLinkIntent
        // during accept. Every entry must be an s1.a_2, or the cast throws.
        for (Object listener : new java.util.ArrayList<Object>(mPendingDeepLinkIntent)) {
            ((s1.a_2) listener).accept(intent);
        }
    }

    /** Plays the queue on the music service, once it is bound. */
    public void playQueue(queue.PlayQueue queue) {
        if (serviceBinder != null) {
            serviceBinder.service.playQueue(queue, true);
        } else {
            // Only the latest queue waits: a second call before the bind replaces the first, and
            // onServiceConnected plays whichever queue is held.
            pendingQueue = queue;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // BIND_AUTO_CREATE creates the service if needed. The binder arrives later, in
        // onServiceConnected, not by the time bindService returns.
        bindService(new Intent(this, MusicService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        unbindService(serviceConnection);
        // This call is needed here because unbinding does not call onServiceDisconnected.
        // pendingQueue is kept, so a queue held while unbound plays on the next bind.
        releaseConnection();
        super.onStop();
    }

    private void releaseConnection() {
        // When called twice, the second call finds itemSink null and only resets the fields again.
        if (itemSink != null) {
            itemSink.dispose();
        }
        itemSink = null;
        itemSinkState.setValue(null);
        serviceBinder = null;
    }

    public BluetoothLinkManager getBluetoothManager() {
        // One manager is made per activity, on the first call, so MainScreen gets the same
        // instance on every composition.
        if (linkManager == null) {
            linkManager = new BluetoothLinkManager(this);
        }
        return linkManager;
    }

    /** The activity's component, over the application's. */
    public Object getComponent() {
        // getApplication must be an App whose component App.onCreate has already set.
        if (component == null) {
            component = new app.home.ActivityComponent(((App) getApplication()).component);
        }
        return component;
    }

    private app.home.ViewModelComponent viewModelComponent() {
        // viewModelKeys and viewModelProviders share this, so both build on one
        // ViewModelComponent.
        if (viewModelComponent == null) {
            viewModelComponent = new app.home.ViewModelComponent(((App) getApplication()).component);
        }
        return viewModelComponent;
    }

    /**
     * View models that are not the activity's Hilt view models are made by their constructor, given the application
     * where it takes one.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(getApplication());
    }

    /**
     * The class a Hilt view-model key names where the screens ask for that view model under another class name (the
     * key is the class's name otherwise).
     */
    private static String viewModelClass(String key) {
        // A key that matches one of the listed names maps to its paired class name; any other key,
        // such as U5.b, is returned unchanged.
        return "U5.H0".equals(key) ? "app.sync2.LibraryViewModel" : "U5.o0".equals(key) ? "app.sync2.ProfileRepository"
                : "U5.B0".equals(key) ? "app.sync2.SyncViewModel" : "U5.u".equals(key) ? "app.sync2.FeedItem"
                : "U5.j".equals(key) ? "viewmodels.SearchViewModel" : "U5.x".equals(key) ? "U5.SyncViewModel"
                : "U5.o1".equals(key) ? "app.sync2.PlaylistRepository" : "U5.f1".equals(key) ? "sync.SyncState"
                : "U5.F".equals(key) ? "U5.F_2" : "U5.D0".equals(key) ? "app.sync2.RecentViewModel"
                : "U5.W0".equals(key) ? "app.sync2.PlayerViewModel" : "U5.v0".equals(key) ? "app.sync2.Settings" : key;
    }

    /** The class names of the activity's Hilt view models. */
    @Override
    public java.util.Map<?, ?> viewModelKeys() {
        java.util.Map<String, Object> keys = new java.util.HashMap<>();
        // Each call builds a FlagsProvider over the application's component and the shared
        // view-model component, and copies the entries of its featureFlags.
        for (java.util.Map.Entry<Object, Object> key : new app.home.FlagsProvider(((App) getApplication()).component,
                viewModelComponent()).featureFlags().entrySet()) {
            // Keys are renamed through viewModelClass and values are copied as they are. Every key
            // must be a String, and a renamed key equal to one already put replaces that entry.
            keys.put(viewModelClass((String) key.getKey()), key.getValue());
        }
        return keys;
    }

    /** The providers of the activity's Hilt view models by class name, in a view-model component with this handle. */
    @Override
    public java.util.Map<String, ? extends h6.Provider> viewModelProviders(androidx.lifecycle.N savedStateHandle) {
        // Each call builds a new ServiceComponent2 over the given savedStateHandle, so the
        // providers below belong to that handle.
        app.home.ServiceComponent2 component =
                new app.home.ServiceComponent2(((App) getApplication()).component, viewModelComponent(), savedStateHandle);
        // Keys pass through viewModelClass wherever viewModelKeys would rename them, so each
        // provider's key equals the class name viewModelKeys reports. The literal keys are ones
        // that viewModelClass leaves unchanged.
        java.util.Map<String, h6.Provider> providers = new java.util.HashMap<>();
        providers.put("U5.b", component.stateProvider);
        providers.put("U5.e", component.contextProvider);
        providers.put("U5.h", component.sessionProvider);
        providers.put(viewModelClass("U5.j"), component.settingsProvider);
        providers.put(viewModelClass("U5.u"), component.networkProvider);
        providers.put(viewModelClass("U5.x"), component.storageProvider);
        providers.put(viewModelClass("U5.F"), component.playerProvider);
        providers.put("U5.O", component.mediaProvider);
        providers.put(viewModelClass("U5.o0"), component.imageProvider);
        providers.put(viewModelClass("U5.v0"), component.queueProvider);
        providers.put(viewModelClass("U5.B0"), component.searchProvider);
        providers.put(viewModelClass("U5.D0"), component.downloadProvider);
        providers.put(viewModelClass("U5.H0"), component.libraryProvider);
        providers.put("U5.M0", component.playlistProvider);
        providers.put("U5.S0", component.historyProvider);
        providers.put(viewModelClass("U5.W0"), component.favoriteProvider);
        providers.put("U5.Z0", component.lyricsProvider);
        providers.put("U5.b1", component.artistProvider);
        providers.put("U5.d1", component.albumProvider);
        providers.put(viewModelClass("U5.f1"), component.trackProvider);
        providers.put("U5.k1", component.radioProvider);
        providers.put(viewModelClass("U5.o1"), component.alarmProvider);
        providers.put("U5.x1", component.backupProvider);
        providers.put("U5.z1", component.updateProvider);
        providers.put("U5.B1", component.logProvider);
        return providers;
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
            // During a configuration change, the store and its view models are left as they are.
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The library database under the name the search bar's history write reads (the injected actionQueue). */
    public app.db.MusicDatabase database;

    /** The deep-link listeners the main screen adds while it shows; each new intent is handed to them. */
    public final java.util.List<Object> mPendingDeepLinkIntent = new java.util.ArrayList<>();
}
