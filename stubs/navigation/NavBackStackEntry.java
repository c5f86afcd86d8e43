// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (see androidx.navigation.NavBackStackEntry).
package navigation;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected NavBackStackEntry(android.content.Context context, androidx.navigation.NavDestination destination,
            android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            c3.p_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
