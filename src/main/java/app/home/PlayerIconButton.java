/*
 * Renders either the icon or the title of one navigation item for a composer; kind picks which of
 * the two j bodies runs and enabled sets its look.
 */
package app.home;

import R.O0_2;
import R.l3_2;

import app.settings.L5_2;
import app.settings.N5_2;

import app.navigation.NavItem;

public final class PlayerIconButton implements g7.e_2 {
    public final int kind;
    /**
     * In kind 0 this chooses between the two icon ids; in other kinds it decides whether any title
     * is drawn at all.
     */
    public final boolean enabled;
    public final NavItem iconSet;

    public PlayerIconButton(boolean enabled, NavItem navItem, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.iconSet = navItem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int skipped = 2;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Enabled items draw selectedIconId and others draw iconId, both loaded
                    // through L5_2.a.
                    O0_2.a(L5_2.a(this.enabled ? this.iconSet.selectedIconId : this.iconSet.iconId, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return S6.z_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == skipped && composer2.B()) {
                    composer2.O();
                } else if (this.enabled) {
                    l3_2.b(N5_2.b(this.iconSet.titleId, composer2), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return S6.z_2.a;
        }
    }
}
