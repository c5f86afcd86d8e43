/*
 * Draws a single icon tinted with the stored color when invoked with a composer and a changed int,
 * then returns the unit value. Kind 0 builds a 24 by 24 vector path once and keeps it in the
 * static e7.a for reuse. Kind 1 and any other kind instead load one of two drawable resource ids
 * through L5_2.a. Every branch draws nothing and calls composer.O() when the low two bits of the
 * changed int equal 2 and composer.B() is true.
 */
package app.ui;

import app.settings.L5_2;
import app.settings.e7;

public final class IconContent implements g7.e_2 {
    public final long tint;
    public final int kind;

    public IconContent(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object j(final Object arg1, final Object arg2) {
        S6.z_2 unit = S6.z_2.a;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) arg1;
                // For example, changed 6 (binary 110) has low bits 2, so drawing depends on
                // composer.B(); changed 5 (binary 101) always draws.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    u0.f_2 icon = e7.a;
                    // Build and cache the vector on first use
                    if (icon == null) {
                        // The vector is named Rounded.Close with a 24 by 24 size and viewport;
                        // path coordinates below are in those viewport units.
                        u0.e_2 builder = new u0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.X_2 fill = new o0.X_2(o0.v_2.b);
                        J1.k_2 path = new J1.k_2(8, false);
                        path.u(18.3f, 5.71f);
                        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.s(12.0f, 10.59f);
                        path.s(7.11f, 5.7f);
                        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.s(10.59f, 12.0f);
                        path.s(5.7f, 16.89f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.s(12.0f, 13.41f);
                        path.t(4.89f, 4.89f);
                        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.s(13.41f, 12.0f);
                        path.t(4.89f, -4.89f);
                        path.n(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.l();
                        // The finished path is added with a solid fill, then builder.b() produces
                        // the immutable vector.
                        u0.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // e7.a is static, so every IconContent of kind 0 shares this one vector
                        // after the first draw, whatever its tint.
                        e7.a = icon;
                    }
                    R.O0_2.b(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.O();
                }
                break;
            }

            case 1: {
                V.p_2 composer = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 1 draws a resource looked up by id with the same tint and argument
                    // values as kind 0.
                    R.O0_2.a(L5_2.a(2131165475, composer, 6), null, null, tint, composer, 48, 4);
                } else {
                    composer.O();
                }
                break;
            }

            default: {
                V.p_2 composer = (V.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
                    // Every kind other than 0 and 1 uses this second resource id.
                    R.O0_2.a(L5_2.a(2131165341, composer, 6), null, null, tint, composer, 48, 4);
                } else {
                    composer.O();
                }
            }
        }
        return unit;
    }

}
