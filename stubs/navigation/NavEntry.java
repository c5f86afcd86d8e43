// Stand-in: androidx.navigation.NavDestination under an invented name: route is the route, id the id. The
// destinations the library makes (the graph c3.A_2 and ComposeNavigator.Destination) extend it.
package navigation;

public abstract class NavEntry extends Destination {
    public int id;

    protected NavEntry(String navigatorName) {
        super(navigatorName);
    }

    @Override
    protected void sync() {
        super.sync();
        id = getId();
    }
}
