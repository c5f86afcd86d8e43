/*
 * Defines the library destination: route "library", a string resource and two icon drawables,
 * passed to Destination, with LIBRARY and INSTANCE naming one object.
 */
package app.navigation;

import com.mitevik.muzza.R;

public final class LibraryDestination extends Destination {
    public static final LibraryDestination LIBRARY = new LibraryDestination("library", R.string.nav_library, R.drawable.ic_library_outline, R.drawable.ic_library);
    public static final LibraryDestination INSTANCE = LIBRARY;

    public LibraryDestination(String str, int i, int i9, int i10) {
        super(str, i, i9, i10);
    }

    /**
     * Equality depends only on the type, which keeps the fixed hashCode consistent with it.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LibraryDestination;
    }

    public int hashCode() {
        return 1577481249;
    }

    public String toString() {
        return "Library";
    }
}
