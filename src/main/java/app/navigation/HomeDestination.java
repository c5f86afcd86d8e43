/*
 * Defines the home destination: route "home", a string resource and two icon drawables, passed to
 * Destination and shared as one object under both HOME and INSTANCE.
 */
package app.navigation;

import com.mitevik.muzza.R;

public final class HomeDestination extends Destination {
    public static final HomeDestination HOME = new HomeDestination("home", R.string.nav_home, R.drawable.ic_home_outline, R.drawable.ic_home);
    public static final HomeDestination INSTANCE = HOME;

    public HomeDestination(String str, int i, int i9, int i10) {
        super(str, i, i9, i10);
    }

    /**
     * Any HomeDestination equals any other, whatever its constructor arguments, so the fixed
     * hashCode stays consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HomeDestination;
    }

    public int hashCode() {
        return -1868214471;
    }

    public String toString() {
        return "Home";
    }
}
