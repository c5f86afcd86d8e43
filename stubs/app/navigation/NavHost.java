// Stand-in: androidx.navigation.NavBackStackEntry under another invented name (see androidx.navigation.NavBackStackEntry).
package app.navigation;

public abstract class NavHost extends navigation.NavHost {
    protected NavHost(android.content.Context context, androidx.navigation.NavDestination destination,
            android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            c3.p_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
