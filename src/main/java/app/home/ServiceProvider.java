/*
 * Builds one object on demand for its owning component, with a fixed index choosing what to build.
 * Each get() fetches shared dependencies from the AppComponent's providers: the application
 * context, ActionQueue, ItemSource, BluetoothManager or PrefsStore. Where needed it also takes the
 * lifecycle owner from the owning ServiceComponent2, then constructs a new instance. Indices 0 to
 * 24 are handled, and any other index throws AssertionError. Nothing is cached here, so two get()
 * calls on the same provider return two separate objects.
 */
package app.home;

import android.content.Context;

import androidx.lifecycle.N;

import app.bluetooth.BluetoothManager;
import app.checks.ContextChecks;
import app.data.music.ActionQueue;
import app.inject.Provider;
import app.lordedex.ItemSource;
import app.prefs.PrefsStore;
import app.sync2.ActionJobHolder;
import app.sync2.ArtistViewModel;
import app.sync2.CastViewModel;
import app.sync2.ChartViewModel;
import app.sync2.DeviceViewModel;
import app.sync2.DownloadViewModel;
import app.sync2.FeedItem;
import app.sync2.HomeViewModel;
import app.sync2.LibraryViewModel;
import app.sync2.NavigationState;
import app.sync2.NotificationViewModel;
import app.sync2.PlayerViewModel;
import app.sync2.PlaylistRepository;
import app.sync2.PlaylistViewModel;
import app.sync2.ProfileRepository;
import app.sync2.RecentViewModel;
import app.sync2.SearchViewModel;
import app.sync2.Settings;
import app.sync2.SettingsViewModel;
import app.sync2.ShuffleViewModel;
import app.sync2.SyncListViewModel;
import app.sync2.SyncViewModel;
import app.sync2.TimerViewModel;
import app.sync2.ViewModelHolder;
import app.sync2.WeeklyViewModel;

import app.util.ContextHelper;

public final class ServiceProvider implements Provider {
    /**
     * Source of the shared dependencies; every get() asks its providers again rather than reusing
     * earlier results.
     */
    public final AppComponent component;
    /**
     * Supplies lifecycleOwner to the cases that need it, and in case 16 the context through its
     * app field.
     */
    public final ServiceComponent2 owner;
    /**
     * Set once and never changed; it selects the switch case. Example: index 5 returns a new
     * ChartViewModel wrapping one ActionQueue.
     */
    public final int index;

    public ServiceProvider(AppComponent died, ServiceComponent2 selected, int styleable) {
        this.component = died;
        this.owner = selected;
        this.index = styleable;
    }

    // Builds the instance selected by index.
    @Override
    public final Object get() {
        ServiceComponent2 serviceComponent2 = this.owner;
        AppComponent tokenId = this.component;
        // Argument order differs between cases and must match each constructor. Here the lifecycle
        // owner comes before the ActionQueue, while in cases 2, 3 and 14 it comes last.
        switch (this.index) {
            case 0: {
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                N savedState = serviceComponent2.lifecycleOwner;
                return new SearchViewModel(savedState, actionQueue);
            }
            case 1: {
                Context context = tokenId.contextModule.context;
                // Every case that uses the context runs this check before asking any provider, so
                // anything the check raises happens before other dependencies are built.
                ContextChecks.checkNotNull(context);
                N savedState = serviceComponent2.lifecycleOwner;
                // Cases 1, 21 and 23 take only the context and lifecycle owner and call none of
                // the AppComponent's object providers.
                return new SettingsViewModel(context, savedState);
            }
            case 2: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                N savedState = serviceComponent2.lifecycleOwner;
                return new DownloadViewModel(context, actionQueue, savedState);
            }
            case 3: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                N savedState = serviceComponent2.lifecycleOwner;
                return new ArtistViewModel(context, actionQueue, savedState);
            }
            case 4: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                ItemSource itemSource = (ItemSource) tokenId.itemSourceProvider.get();
                N savedState = serviceComponent2.lifecycleOwner;
                // The widest case: it needs the context, ActionQueue, ItemSource, BluetoothManager
                // and the lifecycle owner, in that constructor order.
                BluetoothManager bluetoothManager = (BluetoothManager) tokenId.sessionProvider.get();
                return new FeedItem(context, actionQueue, itemSource, savedState, bluetoothManager);
            }
            case 5: {
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                // Cases 5, 6, 15 and 22 each wrap a single ActionQueue and need neither the
                // context nor the owner.
                return new ChartViewModel(actionQueue);
            }
            case 6: {
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new WeeklyViewModel(actionQueue);
            }
            case 7: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                // BluetoothManager is fetched before ActionQueue here, but after it in cases 9 and
                // 10. The constructors in all three cases take BluetoothManager first, then
                // context, then ActionQueue.
                BluetoothManager bluetoothManager = (BluetoothManager) tokenId.sessionProvider.get();
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new PlaylistViewModel(bluetoothManager, context, actionQueue);
            }
            case 8: {
                // The only case that reads prefsStoreProvider.
                PrefsStore prefsStore = (PrefsStore) tokenId.prefsStoreProvider.get();
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new ProfileRepository(prefsStore, actionQueue);
            }
            case 9: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                BluetoothManager bluetoothManager = (BluetoothManager) tokenId.sessionProvider.get();
                return new Settings(bluetoothManager, context, actionQueue);
            }
            case 10: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                BluetoothManager bluetoothManager = (BluetoothManager) tokenId.sessionProvider.get();
                return new SyncViewModel(bluetoothManager, context, actionQueue);
            }
            case 11: {
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                ItemSource itemSource = (ItemSource) tokenId.itemSourceProvider.get();
                // Needs no context, so no context check runs for this case.
                return new RecentViewModel(actionQueue, itemSource);
            }
            case 12: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ItemSource itemSource = (ItemSource) tokenId.itemSourceProvider.get();
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                BluetoothManager bluetoothManager = (BluetoothManager) tokenId.sessionProvider.get();
                // Cases 12 and 13 pass the same four dependencies in the same order to different
                // classes. ItemSource is fetched before ActionQueue here and after it in case 13.
                return new LibraryViewModel(itemSource, bluetoothManager, context, actionQueue);
            }
            case 13: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                ItemSource itemSource = (ItemSource) tokenId.itemSourceProvider.get();
                BluetoothManager bluetoothManager = (BluetoothManager) tokenId.sessionProvider.get();
                return new SyncListViewModel(itemSource, bluetoothManager, context, actionQueue);
            }
            case 14: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                N savedState = serviceComponent2.lifecycleOwner;
                return new ViewModelHolder(context, actionQueue, savedState);
            }
            case 15: {
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new PlayerViewModel(actionQueue);
            }
            case 16: {
                // Reads the context through owner.app instead of component. ServiceComponent2
                // passes its own app as component, so both name the same AppComponent.
                Context context = serviceComponent2.app.contextModule.context;
                ContextChecks.checkNotNull(context);
                // A new ContextHelper wrapping the context is made on each call.
                ContextHelper contextHelper = new ContextHelper(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new ActionJobHolder(contextHelper, actionQueue);
            }
            case 17:
                // Uses no dependency and touches neither component nor owner.
                return new NavigationState();
            case 18: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new CastViewModel(context, actionQueue);
            }
            case 19: {
                // The lifecycle owner is read before ActionQueue, matching the constructor's order
                // of owner first, queue second.
                N savedState = serviceComponent2.lifecycleOwner;
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new DeviceViewModel(savedState, actionQueue);
            }
            case 20: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new NotificationViewModel(context, actionQueue);
            }
            case 21: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                N savedState = serviceComponent2.lifecycleOwner;
                return new PlaylistRepository(context, savedState);
            }
            case 22: {
                ActionQueue actionQueue = (ActionQueue) tokenId.actionQueueProvider.get();
                return new ShuffleViewModel(actionQueue);
            }
            case 23: {
                Context context = tokenId.contextModule.context;
                ContextChecks.checkNotNull(context);
                N savedState = serviceComponent2.lifecycleOwner;
                return new TimerViewModel(context, savedState);
            }
            case 24:
                return new HomeViewModel();
            default:
                // The boxed index becomes the error message. ServiceComponent2 uses exactly 0 to
                // 24, so its providers never reach this branch.
                throw new AssertionError(this.index);
        }
    }
}
