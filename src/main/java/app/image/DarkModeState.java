/*
 * Adds no behaviour: the state, scope, context and preference key go unchanged to the superclass
 * constructor.
 */
package app.image;

import android.content.Context;

/** The dark theme setting's state (app.about.AutoMode) under the name the player sheet's host makes; I5.DarkModeState holds it. */
public class DarkModeState extends I5.DarkModeState {
    public DarkModeState(V.W_2 delegate, y7.c_2 scope, Context context, E1.d_2 key) {
        super(delegate, scope, context, key);
    }
}
