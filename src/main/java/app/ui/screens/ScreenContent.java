/*
 * Single Function2 class whose kind, fixed by one of nineteen shared constants, selects what it
 * emits when called with a composer and an int. Eleven kinds pass text to l3_2.b, seven pass a
 * painter resource to O0_2.a, and kind 0 passes a vector icon to O0_2.b. Every branch first tests
 * the int's low two bits together with composer.B(), and calls composer.O() instead of emitting
 * when both hold. The constant names are the only link between a screen element and its kind
 * number, so renumbering a constructor argument changes what that constant emits.
 */
package app.ui.screens;

import R.O0_2;

import R.l3_2;
import V.p_2;
import app.settings.PainterResources;
import app.settings.StringResources;
import app.settings.VectorIcons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Each constant is a stateless singleton that differs only in kind, so callers share these
     * instances rather than constructing new ones.
     */
    public static final ScreenContent BackLabel = new ScreenContent(0);
    public static final ScreenContent SettingsLabel = new ScreenContent(1);
    public static final ScreenContent AddLabel = new ScreenContent(2);
    public static final ScreenContent RefreshLabel = new ScreenContent(3);
    public static final ScreenContent HelpLabel = new ScreenContent(4);
    public static final ScreenContent CloseLabel = new ScreenContent(5);
    public static final ScreenContent EditLabel = new ScreenContent(6);
    public static final ScreenContent DeleteLabel = new ScreenContent(7);
    public static final ScreenContent SearchLabel = new ScreenContent(8);
    public static final ScreenContent ShareLabel = new ScreenContent(9);
    public static final ScreenContent ConnectLabel = new ScreenContent(10);
    public static final ScreenContent EmptyStateIcon = new ScreenContent(11);
    public static final ScreenContent DeviceIcon = new ScreenContent(12);
    public static final ScreenContent ScanLabel = new ScreenContent(13);
    public static final ScreenContent PairedDevicesTitle = new ScreenContent(14);
    public static final ScreenContent ImageIcon = new ScreenContent(15);
    public static final ScreenContent StatusIcon = new ScreenContent(16);
    public static final ScreenContent ErrorLabel = new ScreenContent(17);
    public static final ScreenContent RetryLabel = new ScreenContent(18);

    /**
     * Set at construction and never changed, so one instance always takes the same branch of
     * invoke.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                // Worked example: an int of 6 gives 6 & 0x03 = 2, so if composer.B() also returns
                // true the branch only calls composer.O(). An int of 7 gives 3, and any value
                // whose low two bits are not 2 emits regardless of B().
                if ((((Number) p2).intValue() & 0x03) == 0x02 && composer.B()) composer.O();
                else O0_2.b(VectorIcons.defaultIcon(), null, null, 0L, composer, 0x30, 0x0C);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 s = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s.B()) s.O();
                else l3_2.b(StringResources.get(0x7F0F00A3, s), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 s2 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s2.B()) s2.O();
                else l3_2.b(StringResources.get(0x7F0F00CB, s2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s2, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 s3 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s3.B()) s3.O();
                else O0_2.a(PainterResources.get(0x7F070099, s3, 6), null, null, 0L, s3, 0x30, 0x0C);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 s4 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s4.B()) s4.O();
                else l3_2.b(StringResources.get(0x7F0F020A, s4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s4, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 s5 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s5.B()) s5.O();
                else O0_2.a(PainterResources.get(0x7F070152, s5, 6), null, null, 0L, s5, 0x30, 0x0C);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 s6 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s6.B()) s6.O();
                else l3_2.b(StringResources.get(0x7F0F01F4, s6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s6, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 s7 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s7.B()) s7.O();
                else l3_2.b(StringResources.get(0x7F0F020C, s7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s7, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 s8 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s8.B()) s8.O();
                else l3_2.b(StringResources.get(0x7F0F0047, s8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s8, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 s9 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s9.B()) s9.O();
                else l3_2.b(StringResources.get(0x7F0F023E, s9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s9, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 s10 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s10.B()) s10.O();
                else O0_2.a(PainterResources.get(0x7F070149, s10, 6), null, null, 0L, s10, 0x30, 0x0C);
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 s11 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s11.B()) s11.O();
                else O0_2.a(PainterResources.get(0x7F070051, s11, 6), null, null, 0L, s11, 0x30, 0x0C);
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 s12 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s12.B()) s12.O();
                else O0_2.a(PainterResources.get(0x7F070068, s12, 6), null, null, 0L, s12, 0x30, 0x0C);
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 s13 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s13.B()) s13.O();
                else l3_2.b(StringResources.get(0x7F0F0206, s13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s13, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 s14 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s14.B()) s14.O();
                else l3_2.b("Eşleşmiş Cihazlar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s14, 0x06, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 s15 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s15.B()) s15.O();
                else O0_2.a(PainterResources.get(0x7F070099, s15, 6), null, null, 0L, s15, 0x30, 0x0C);
                return Unit.INSTANCE;
            }
            case 16: {
                p_2 s16 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s16.B()) s16.O();
                else l3_2.b(StringResources.get(0x7F0F00D1, s16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s16, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 17: {
                p_2 s17 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s17.B()) s17.O();
                else O0_2.a(PainterResources.get(0x7F070099, s17, 6), null, null, 0L, s17, 0x30, 0x0C);
                return Unit.INSTANCE;
            }

            // Reached for kind 18 (RetryLabel) and for any value outside 0 to 17, including
            // negatives.
            default: {
                p_2 s18 = (p_2) p1;
                if ((((Number) p2).intValue() & 0x03) == 0x02 && s18.B()) s18.O();
                else l3_2.b(StringResources.get(0x7F0F00D2, s18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, s18, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
    }
}
