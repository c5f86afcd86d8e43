/*
 * Draws small status icons through one shared instance. Each method opens with composer.W and a
 * fixed key, then either draws or calls composer.O(). If composer.t() returns a scope, the method
 * stores in its d field an object that holds this instance and the same arguments. drawStatusIcon
 * chooses what to draw from its Integer status. The other three draw one fixed painter each and
 * differ in resource id and tint.
 */
package app.ui;

import app.settings.PainterResources;

public class StatusIcons {
    public static final StatusIcons INSTANCE = new StatusIcons();

    public final void drawStatusIcon(Integer num, V.p_2 composer, int changed) {
        composer.W(1823515085);
        // Adds 4 when composer.f(num) is true, else 2. With changed 0 this gives 4 & 3 = 0, which
        // draws, or 2, which draws only if composer.B() is false.
        if ((((composer.f(num) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            h0.o_2 ModifierCompanion = h0.o_2.a;
            // status 3 shows an icon, statuses 0 and 2 show a short divider, anything else shows nothing
            if (num != null && num.intValue() == 3) {
                // Every branch, including the empty one, opens a group under its own key and
                // closes it with p(false).
                composer.U(1490200363);
                R.O0_2.a(PainterResources.painterResource(2131165497, composer, 6), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(ModifierCompanion, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                if ((num != null && num.intValue() == 0) || (num != null && num.intValue() == 2)) {
                    composer.U(-1048148792);
                    R.F1_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(ModifierCompanion, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.U(-1047948160);
                    composer.p(false);
                }
            }
        } else {
            composer.O();
        }
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets num and changed as passed in, not the flags computed above.
            restartScope.d = new MultiActionHandler(this, num, changed, 1);
        }
    }

    public final void drawHintIcon(int changed, V.p_2 composer) {
        composer.W(1787066372);
        // These methods take no data, so only bit 0 of changed counts: nothing is drawn when that
        // bit is clear and composer.B() is true.
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(PainterResources.painterResource(2131165343, composer, 6), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
        }
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The last argument picks which of the icon methods the dispatcher calls on restart; 0
            // points back here, 1 to the tinted icon and 2 to the alert icon.
            restartScope.d = new SlotDispatcher(this, changed, 0);
        }
    }

    public final void drawTintedIcon(int changed, V.p_2 composer) {
        composer.W(1431477100);
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            t0.b_2 painter = PainterResources.painterResource(2131165346, composer, 6);
            // The other icons pass 0L, but this one uses field w of composer.k(R.j0_2.a) as tint,
            // with 0 rather than 8 as the last argument.
            long tint = ((R.h0_2) composer.k(R.j0_2.a)).w;
            h0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 18), 0.0f, 0.0f, 2, 0.0f, 11);
            R.O0_2.a(painter, null, iconModifier, tint, composer, 432, 0);
        }
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SlotDispatcher(this, changed, 1);
        }
    }

    public final void drawAlertIcon(int changed, V.p_2 composer) {
        composer.W(471752559);
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(PainterResources.painterResource(2131165383, composer, 6), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
        }
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SlotDispatcher(this, changed, 2);
        }
    }
}
