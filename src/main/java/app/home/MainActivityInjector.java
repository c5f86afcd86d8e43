/*
 * When the activity is created, fills MainActivity's dependency fields from the app component,
 * which it reaches through the activity's own component, once per activity.
 */
package app.home;

import com.mitevik.muzza.MainActivity;

import app.bluetooth.BluetoothManager;
import app.callbacks.ActivityCallback;
import app.coroutines.CoroutineScope;
import app.data.music.ActionQueue;
import app.lordedex.ItemSource;
import app.state.SavedState;

public final class MainActivityInjector implements ActivityCallback {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity droneActivityInjectorProvider) {
        this.activity = droneActivityInjectorProvider;
    }

    @Override
    public final void onCreated(SavedState savedInstanceState) {
        MainActivity muzza = this.activity;
        // The flag makes later onCreated calls on the same activity leave its fields untouched.
        if (!muzza.injected) {
            muzza.injected = true;
            // Any other component type fails here with ClassCastException.
            AppComponent component = ((ActivityComponent) (RoutesConverter) muzza.getComponent()).appComponent;
            muzza.actionQueue = (ActionQueue) component.actionQueueProvider.get();
            // database gets the same ActionQueue object, not a second get().
            muzza.database = muzza.actionQueue;
            muzza.itemSource = (ItemSource) component.itemSourceProvider.get();
            muzza.bluetoothManager = (BluetoothManager) component.sessionProvider.get();
            muzza.coroutineScope = (CoroutineScope) component.iconsProvider.get();
        }
    }
}
