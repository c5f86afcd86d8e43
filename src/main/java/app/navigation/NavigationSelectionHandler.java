/*
 * Handles selections tied to navController. Type 0 maps a selection key string to a route and
 * passes it to navController's n, ignoring keys it does not know. Any other type fills a
 * navigation options object in place.
 */
package app.navigation;

public final class NavigationSelectionHandler implements g7.Function1 {
    public final int type;
    public final c3.D_2 navController;

    public NavigationSelectionHandler(c3.D_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override // g7.Function1
    public final Object invoke(Object obj) {
        String route;
        switch (this.type) {
            case 0:
                String value = (String) obj;
                h7.Intrinsics.f(value, "value");
                int hash = value.hashCode();
                c3.D_2 navController = this.navController;
                // The switch matches the hash first and then confirms with equals. A key whose
                // hash hits a case but whose text differs, or any other key, returns without
                // navigating. Example: "downloads" maps to "auto_playlist/downloaded" and "liked"
                // to "auto_playlist/liked", while "stats" and "history" map to themselves.
                switch (hash) {
                    case 102974381:
                        if (value.equals("liked")) {
                            route = "auto_playlist/liked";
                            break;
                        } else {
                            return S6.Unit.a;
                        }
                    case 109757599:
                        if (value.equals("stats")) {
                            route = "stats";
                            break;
                        } else {
                            return S6.Unit.a;
                        }
                    case 926934164:
                        if (value.equals("history")) {
                            route = "history";
                            break;
                        } else {
                            return S6.Unit.a;
                        }
                    case 1312704747:
                        if (value.equals("downloads")) {
                            route = "auto_playlist/downloaded";
                            break;
                        } else {
                            return S6.Unit.a;
                        }
                    default:
                        return S6.Unit.a;
                }
                c3.D_2.n(navController, route, null, 6);
                return S6.Unit.a;
            default:
                // Sets options.d from navController.i().s and sets the flags b, c and e to true.
                // The c3.P object only carries the true value copied into e and is not stored.
                c3.H_2 options = (c3.H_2) obj;
                options.d = this.navController.i().s;
                c3.P popUpTo = new c3.P();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                options.c = true;
                return S6.Unit.a;
        }
    }
}
