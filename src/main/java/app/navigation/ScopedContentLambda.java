/*
 * Forwards each call to NavControllerExtensions.Content with the stored navController, scope and
 * state, the composer from the first argument and V.d_2.c0(1) as the change value. Both branches
 * do the same work, so every variant gives the same call.
 */
package app.navigation;

import app.components.NavControllerExtensions;
import app.state.ScreenState;

public final class ScopedContentLambda implements g7.e_2 {
    public final int variant;
    public final c3.D_2 navController;
    public final b3.Z_2 scope;
    public final ScreenState state;

    public ScopedContentLambda(c3.D_2 navController, b3.Z_2 scope, ScreenState state, int mask, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.variant) {
            case 0:
                {
                    // The change value is computed anew from the constant 1 on each call rather
                    // than taken from the incoming arguments.
                    int changed = V.d_2.c0(1);
                    b3.Z_2 scope = this.scope;
                    ScreenState state = this.state;
                    NavControllerExtensions.Content(navController, scope, state, composer, changed);
                    return S6.z_2.a;
                }
            default:
                {
                    int changed = V.d_2.c0(1);
                    b3.Z_2 scope = this.scope;
                    ScreenState state = this.state;
                    NavControllerExtensions.Content(navController, scope, state, composer, changed);
                    return S6.z_2.a;
                }
        }
    }
}
