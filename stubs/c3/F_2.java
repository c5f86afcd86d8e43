// Stand-in: androidx.navigation.NavOptions.Builder under its obfuscated name. Fields: a launchSingleTop, b
// restoreState, c popUpToId, d popUpToInclusive, e popUpToSaveState, f/g/h/i the enter, exit, pop-enter and
// pop-exit animations (-1 for none).
package c3;

import androidx.navigation.NavOptions;

public final class F_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String popUpToRoute;
    public boolean d;
    public boolean e;
    public int f = -1;
    public int g = -1;
    public int h = -1;
    public int i = -1;

    public F_2 setPopUpTo(int destinationId, boolean inclusive, boolean saveState) {
        c = destinationId;
        popUpToRoute = null;
        d = inclusive;
        e = saveState;
        return this;
    }

    public F_2 setPopUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        c = -1;
        d = inclusive;
        e = saveState;
        return this;
    }

    public NavOptions build() {
        return new NavOptions(a, b, c, popUpToRoute, d, e, f, g, h, i);
    }
}
