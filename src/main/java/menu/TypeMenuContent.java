/*
 * i either skips its body or walks CustomType.values() in declaration order, drawing each label
 * inside a group keyed by ordinal. A click on an entry calls onSelect with that entry's type, then
 * passes expanded and false to w4.f0_2.b.
 */
package menu;

import R.l3_2;

import app.settings.CustomType;
import app.settings.N5_2;

/**
 * The sort-type menu: one clickable label per sort type; a click hands the type to onSelect and closes the menu.
 */
public final class TypeMenuContent implements g7.f_2 {
    /** The label of each sort type, by ordinal. */
    private static final int[] LABELS = {2131690000, 2131689999, 2131690002, 2131689998, 2131690003};

    public final int kind;
    public final g7.c_2 onSelect;
    public final V.W_2 expanded;
    public final CustomType current;

    public TypeMenuContent(g7.c_2 onSelect, V.W_2 expanded, CustomType current, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // With changed = 16, 16 & 17 is 16, and the body is skipped whenever composer.B() is true;
        // with 17 or 0 the result differs from 16, so it always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // LABELS is indexed by ordinal(), so a new CustomType needs a label at the matching
        // position, or the lookup throws ArrayIndexOutOfBoundsException.
        for (final CustomType type : CustomType.values()) {
            g7.a_2 onClick = () -> {
                // onSelect runs before expanded is handed to w4.f0_2.b.
                this.onSelect.c(type);
                w4.f0_2.b(this.expanded, false);
                return S6.z_2.a;
            };
            // composer.U, with the ordinal, and composer.p(false) bracket each entry and must stay
            // paired.
            composer.U(type.ordinal());
            l3_2.b(N5_2.b(LABELS[type.ordinal()], composer), androidx.compose.foundation.a_2.g(1, onClick, h0.o_2.a, null, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
