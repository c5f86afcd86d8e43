/*
 * Provides nine fixed icon or text contents as shared constants, selected by $r8$classId. Ids 0
 * and 1 draw an icon resource with a modifier built from c_2.l and 26. Ids 2 to 5, 7 and the
 * default draw an icon with no modifier. Id 6 draws only a string. Ids 3 and 7 load the same
 * resource and so draw the same thing.
 */
package app.image;

import R.O0_2;
import R.l3_2;

import app.settings.L5_2;
import app.settings.N5_2;

public final class IconContent implements g7.e_2 {
    /**
     * These are the only instances created here; ids 0 to 7 reach their own cases, while 8, and
     * any other id given to the public constructor, falls to the default case.
     */
    public static final IconContent ICON_VARIANT_0 = new IconContent(0);
    public static final IconContent ICON_VARIANT_1 = new IconContent(1);
    public static final IconContent ICON_VARIANT_2 = new IconContent(2);
    public static final IconContent ICON_VARIANT_3 = new IconContent(3);
    public static final IconContent ICON_VARIANT_4 = new IconContent(4);
    public static final IconContent ICON_VARIANT_5 = new IconContent(5);
    public static final IconContent ICON_VARIANT_6 = new IconContent(6);
    public static final IconContent ICON_VARIANT_7 = new IconContent(7);
    public static final IconContent ICON_VARIANT_8 = new IconContent(8);
    public final int $r8$classId;

    public IconContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object j(Object composer, Object num) {
        switch (this.$r8$classId) {
            case 0:
                V.p_2 composer2 = (V.p_2) composer;
                // Each case draws unless (flags & 3) equals 2 and B() returns true, in which case
                // O() is called; for example flags 2 with B() true draws nothing.
                if ((((Number) num).intValue() & 3) != 2 || !composer2.B()) {
                    // The variants that pass a modifier use the int pair 432 and 8; those that
                    // pass null use 48 and 12, so changing one argument means changing its pair
                    // too.
                    O0_2.a(L5_2.a(2131165535, composer2, 6), null, androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 26), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 1:
                V.p_2 composer3 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer3.B()) {
                    O0_2.a(L5_2.a(2131165534, composer3, 6), null, androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 26), 0L, composer3, 432, 8);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 2:
                V.p_2 composer4 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer4.B()) {
                    O0_2.a(L5_2.a(2131165306, composer4, 6), null, null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 3:
                V.p_2 composer5 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer5.B()) {
                    // Uses the same resource as case 7, so these two ids are interchangeable.
                    O0_2.a(L5_2.a(2131165476, composer5, 6), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 4:
                V.p_2 composer6 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer6.B()) {
                    O0_2.a(L5_2.a(2131165378, composer6, 6), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 5:
                V.p_2 composer7 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer7.B()) {
                    O0_2.a(L5_2.a(2131165288, composer7, 6), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 6:
                V.p_2 composer8 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer8.B()) {
                    // The only text variant; it passes no style, and its last argument differs
                    // from the icon cases.
                    l3_2.b(N5_2.b(2131689990, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 7:
                V.p_2 composer9 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer9.B()) {
                    O0_2.a(L5_2.a(2131165476, composer9, 6), null, null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            // Handles ICON_VARIANT_8 and any id not matched above.
            default:
                V.p_2 composer10 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer10.B()) {
                    O0_2.a(L5_2.a(2131165336, composer10, 6), null, null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.O();
                    break;
                }
        }
        return S6.z_2.a;
    }
}
