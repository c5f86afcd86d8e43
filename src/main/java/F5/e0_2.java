/*
 * Keeps one MessageBanner call's icon, text, modifier, change bits and defaults, so j can repeat
 * the call with the composer it receives.
 */
package F5;

import app.settings.MessageBannerKt;

/** Re-invokes {@link MessageBannerKt#MessageBanner} with the captured arguments. */
public final class e0_2 implements g7.e_2 {
    public final int iconRes;
    public final String text;
    public final h0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public e0_2(int iconRes, String text, h0.r_2 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on, so 0 becomes 1 and 4 becomes 5; defaults passes through
        // unchanged.
        MessageBannerKt.MessageBanner(this.iconRes, this.text, this.modifier, (V.p_2) obj, V.d_2.c0(this.changed | 1),
                this.defaults);
        return S6.z_2.a;
    }
}
