/*
 * Draws one tinted icon button from iconRes and onClick each time i runs, with the fixed arguments
 * h0.o_2.a, a tint of 16L and enabled set to true.
 */
package F5;

import app.settings.CombinedClickableSurfaces;

/**
 * The scroll-to-top button that LazyListAnimations animates in and out: the icon iconRes, clicked with onClick.
 * Kind 0 of n0_2 is the same button with the up-arrow icon.
 */
public class g0_2 implements g7.f_2 {
    public final int iconRes;
    public final g7.a_2 onClick;

    public g0_2(int iconRes, g7.a_2 onClick) {
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Only iconRes and onClick vary between instances, and n0_2 fixes iconRes.
        CombinedClickableSurfaces.tintedIconButton(this.iconRes, h0.o_2.a, 16L, true, this.onClick, composer, 0);
        return S6.z_2.a;
    }
}
