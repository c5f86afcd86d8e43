package app.home;

/** The activity's component, as the activity hands it out (getComponent). */
public interface RoutesConverter {
}
