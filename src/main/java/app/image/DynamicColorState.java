/*
 * Adds no behaviour of its own: it forwards its four constructor arguments to the superclass and
 * adds only the SheetState marker type, so it can be passed wherever a SheetState is expected.
 */
package app.image;

import android.content.Context;

/**
 * The dynamic colour setting's state (app.settings.DynamicColorMode) under the name the player sheet's host makes and
 * hands to the player screen as its SheetState; I5.DynamicColorState holds it.
 */
public class DynamicColorState extends I5.DynamicColorState implements SheetState {
    public DynamicColorState(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key);
    }
}
