/*
 * Draws the icon for one index. It picks one of two drawable resources by whether that index
 * equals the selected index read from the shared int state. Drawing is skipped when the changed
 * bits masked with 3 equal 2 and composer.B() holds.
 */
package app.ui.screens;

import app.settings.L5_2;

public final class IndexIconContent implements g7.e_2 {
    public final int $index;
    public final V.a0_2 $selectedIndex$delegate;

    public IndexIconContent(int i, V.a0_2 mutableIntState) {
        this.$index = i;
        this.$selectedIndex$delegate = mutableIntState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int selected = this.$selectedIndex$delegate.i();
            R.O0_2.a(L5_2.a(this.$index == selected ? 2131165341 : 2131165342, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
