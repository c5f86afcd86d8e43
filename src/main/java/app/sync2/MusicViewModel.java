/*
 * Declares only getSyncUtils and leaves subclasses to supply the sync object, so callers can run
 * that sync without knowing the concrete view model.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;
import app.bluetooth.BluetoothManager;

/**
 * The view model that the library's navigation host (app.settings.NavigationHost) and its connectivity collector
 * (app.sync.BooleanLaunchLambda) take: SyncViewModel is the one made, with the account library's sync.
 */
public abstract class MusicViewModel extends ViewModel {
    public abstract BluetoothManager getSyncUtils();
}
