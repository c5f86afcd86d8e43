/*
 * j never passes anything on. Its only work is calling composer.O() when the low two bits of
 * changed equal 2 and composer.B() is true. The single tabIcon instance is shared by every caller.
 */
package app.navigation;

/** The content of a tab's icon slot (tabIcon); no file names the icon, so it stays empty. */
public final class TabSlots implements g7.e_2 {
    public static final TabSlots tabIcon = new TabSlots();

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    }
}
