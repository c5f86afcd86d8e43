package app.ui;

/**
 * The single row of a lyrics list whose lyrics have not arrived yet (variant 1): a blank placeholder row,
 * aligned as the lyrics alignment setting says.
 */
public final class EmptyListContent implements g7.Function3 {
    public final int variant;
    public final EnumStateHolder alignment;

    public EmptyListContent(EnumStateHolder alignment, int variant) {
        this.variant = variant;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            alignment.getValue();
            h0.r_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f), 24, 8);
            R.l3_2.b("", row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return S6.z_2.a;
    }
}
