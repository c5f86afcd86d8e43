// Stand-in: androidx.navigation.NavDestination under an invented name: route is the route.
package navigation;

public abstract class Destination extends c3.x_2 {
    public String route;

    protected Destination(String navigatorName) {
        super(navigatorName);
    }

    @Override
    protected void sync() {
        super.sync();
        route = getRoute();
    }
}
