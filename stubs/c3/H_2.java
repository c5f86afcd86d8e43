// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name (the receiver of navOptions { }).
// Fields: a the NavOptions.Builder, b launchSingleTop, c restoreState, d popUpToId, e the pop's saveState,
// f the pop's inclusive, g the popUpTo route.
package c3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final F_2 a = new F_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public String g;

    /** popUpTo(id) { popUpToBuilder }. */
    public void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        g = null;
        apply(popUpToBuilder);
    }

    /** popUpTo(route) { popUpToBuilder }. */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        g = route;
        d = NavDestination.createRouteId(route);
        apply(popUpToBuilder);
    }

    private void apply(Function1 popUpToBuilder) {
        P builder = new P();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        f = builder.b;
        e = builder.a;
    }

    public NavOptions build() {
        a.a = b;
        a.b = c;
        if (g != null) {
            a.setPopUpTo(g, f, e);
        } else {
            a.setPopUpTo(d, f, e);
        }
        return a.build();
    }
}
