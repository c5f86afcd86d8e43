// Stand-in: androidx.navigation.NavBackStackEntry under an invented name: destination and current are its
// destination (see androidx.navigation.NavBackStackEntry).
package navigation;

public abstract class NavHost extends nav.BackStackEntry {
    public final Destination destination;
    public final NavEntry current;

    protected NavHost(android.content.Context context, androidx.navigation.NavDestination destination,
            android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState,
            c3.p_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        // Throws ClassCastException unless destination is a NavEntry; the library takes any
        // NavDestination.
        this.destination = (Destination) destination;
        this.current = (NavEntry) destination;
    }
}
