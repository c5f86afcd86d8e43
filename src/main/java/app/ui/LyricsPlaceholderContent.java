/*
 * Runs one of five bodies chosen by the variant fixed at construction; the four shared instances
 * cover variants 0 to 3 and any other number takes the default branch. Variants 0, 1 and the
 * default pass a numbered resource to R.O0_2.a or l3_2.b, variant 2 emits nothing, and variant 3
 * returns a new o0.v_2 built from a long read through composer.k instead of S6.Unit.a.
 */
package app.ui;

import R.l3_2;

import app.settings.L5_2;
import app.settings.N5_2;

public final class LyricsPlaceholderContent implements g7.Function2 {
    /**
     * Go by the variant number, not the name: icon selects 0, body 1, footer 2 and contentColor 3.
     */
    public static final LyricsPlaceholderContent icon = new LyricsPlaceholderContent(0);
    public static final LyricsPlaceholderContent body = new LyricsPlaceholderContent(1);
    public static final LyricsPlaceholderContent footer = new LyricsPlaceholderContent(2);
    public static final LyricsPlaceholderContent contentColor = new LyricsPlaceholderContent(3);
    public final int variant;

    public LyricsPlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    V.ComposerImpl composer = (V.ComposerImpl) obj;
                    // This check, shared by variant 1 and the default, skips only when the low two
                    // bits of obj2 equal 2 and composer.B() is true; for example 2 & 3 is 2, while
                    // 3 & 3 is 3 and always takes the else branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.O0_2.a(L5_2.a(2131165357, composer, 6), null, null, 0L, composer, 48, 12);
                    }
                    return S6.Unit.a;
                }
            case 1:
                {
                    V.ComposerImpl composer = (V.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        l3_2.b(N5_2.b(2131689759, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return S6.Unit.a;
                }
            case 2:
                {
                    V.ComposerImpl composer = (V.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        // There is no else branch, so this variant emits nothing whatever the bits
                        // are.
                        composer.O();
                    }
                    return S6.Unit.a;
                }
            case 3:
                {
                    V.ComposerImpl composer = (V.ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // The color is field a of the o0.v_2 read from R.q0_2.a between composer.U and
                    // composer.p; obj2 is converted but not tested, so this variant has no skip
                    // path.
                    composer.U(2004806724);
                    long color = ((o0.v_2) composer.k(R.q0_2.a)).a;
                    composer.p(false);
                    return new o0.v_2(color);
                }
            default:
                {
                    V.ComposerImpl composer = (V.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        R.O0_2.a(L5_2.a(2131165265, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return S6.Unit.a;
                }
        }
    }
}
