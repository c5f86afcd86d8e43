/*
 * Adapts NavHostKt.NavigationHost to the two-argument j call, forwarding the navController and
 * WeeklyViewModel captured at construction together with the composer it receives.
 */
package app.navigation;

import app.settings.NavHostKt;
import app.sync2.WeeklyViewModel;

public final class ScaffoldContent implements g7.e_2 {
    public final int kind;
    public final c3.D_2 navController;
    public final WeeklyViewModel state;

    public ScaffoldContent(c3.D_2 navController, WeeklyViewModel state, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches are identical, so kind does not change what is shown.
        switch (kind) {
            case 0: {
                int changed = V.d_2.c0(1);
                NavHostKt.NavigationHost(navController, state, composer, changed);
                return S6.z_2.a;
            }
            default: {
                int changed = V.d_2.c0(1);
                NavHostKt.NavigationHost(navController, state, composer, changed);
                return S6.z_2.a;
            }
        }
    }
}
