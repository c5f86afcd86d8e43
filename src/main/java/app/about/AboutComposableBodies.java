/*
 * One class serves six item bodies, chosen by variant. Variant 1 returns right after the y.d_2.b
 * call. Every other variant picks an int, passes it with the composer to N5_2.b and hands the
 * result to l3_2.b. The six shared instances are made once at class load and differ only in
 * variant.
 */
package app.about;

import R.l3_2;

/**
 * The bodies of the about list's fixed items (AboutComposables holds them under their keys): the app's name at the
 * top, the gap between sections and the section titles. Each is an item body (item scope, composer, changed flags).
 */
public final class AboutComposableBodies implements kotlin.jvm.functions.Function3 {
    public static final AboutComposableBodies body756933110 = new AboutComposableBodies(0);
    public static final AboutComposableBodies body2093545043 = new AboutComposableBodies(1);
    public static final AboutComposableBodies body886757421 = new AboutComposableBodies(2);
    public static final AboutComposableBodies body1175603530 = new AboutComposableBodies(3);
    public static final AboutComposableBodies body1439811441 = new AboutComposableBodies(4);
    public static final AboutComposableBodies body87507665 = new AboutComposableBodies(5);

    public final int variant;

    public AboutComposableBodies(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When changedArg under mask 17 equals 16 and composer.B() is true, only composer.O() runs
        // and variant is never examined.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        int title;
        switch (this.variant) {
            case 0:
                title = 2131689532;
                break;
            case 1:
                // A fixed 12 dp gap between two sections.
                y.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, 12));
                return S6.z_2.a;
            case 2:
                title = 2131689770;
                break;
            case 3:
                title = 2131689656;
                break;
            case 4:
                title = 2131690036;
                break;
            // Any variant outside 0 to 4, such as 5 for body87507665, lands here, so this case
            // gives that instance its title.
            default:
                title = 2131689789;
                break;
        }
        l3_2.b(app.settings.N5_2.b(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
