// Stand-in: kotlin.collections.CollectionsKt (contains) under an invented name.
package collections;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    /** Whether routes holds route (CollectionsKt.contains). */
    public static boolean setRoute(List routes, String route) {
        return kotlin.collections.CollectionsKt.contains(routes, route);
    }
}
