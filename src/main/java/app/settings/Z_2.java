/*
 * Draws the icon from iconId with tint. Its modifier is the one androidx.compose.foundation.a_2.g
 * builds from onClick and the caller's modifier.
 */
package app.settings;

import R.O0_2;

/** A clickable icon from a drawable resource, tinted; the click runs onClick. */
public final class Z_2 {
    private Z_2() {
    }

    public static void b(int iconId, h0.r_2 modifier, long tint, boolean enabled, g7.a_2 onClick, V.p_2 composer, int changed) {
        h0.r_2 clickable = androidx.compose.foundation.a_2.g(1, onClick, modifier, null, true);
        O0_2.a(L5_2.a(iconId, composer, 0), null, clickable, tint, composer, 0, 0);
    }
}
