package K5;

import R.l3_2;

import app.settings.N5_2;
import sorting.CreateDateFiveType;

/**
 * The song sort row's dropdown menu (kind 5): one clickable label per song sort type; a click hands the type to
 * onSelect and closes the menu.
 */
public final class B_2 implements g7.f_2 {
    /** The label of each song sort type, by ordinal (the sort row's labels). */
    private static final int[] LABELS = {2131689999, 2131690002, 2131689998, 2131690003};

    public final g7.c_2 onSelect;
    public final V.W_2 expanded;
    public final CreateDateFiveType current;
    public final int kind;

    public B_2(g7.c_2 onSelect, V.W_2 expanded, CreateDateFiveType current, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        for (final CreateDateFiveType type : CreateDateFiveType.values()) {
            g7.a_2 onClick = () -> {
                this.onSelect.c(type);
                w4.f0_2.b(this.expanded, false);
                return S6.z_2.a;
            };
            composer.U(type.ordinal());
            l3_2.b(N5_2.b(LABELS[type.ordinal()], composer), androidx.compose.foundation.a_2.g(1, onClick, h0.o_2.a, null, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
