/*
 * Holds the AppComponent it was built with; that field is its only link to the component's
 * providers.
 */
package app.home;

/** The activity's component: it reaches the application component's providers. */
public final class ActivityComponent implements RoutesConverter {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
