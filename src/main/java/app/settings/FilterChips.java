/*
 * Draws one clickable text for each entry of chips, in order. Each entry is read as an S6.j, whose
 * j_2 is the shown label and whose f is what onSelect receives on a click.
 */
package app.settings;

import java.util.List;

/** A row of filter chips: each entry's label (a pair of its params and label), a click choosing its params. */
public final class FilterChips {
    private FilterChips() {
    }

    public static void FilterChipRow(List chips, Object selected, g7.c_2 onSelect, h0.r_2 modifier, long color, V.p_2 composer,
            int changed, int defaults) {
        for (Object entry : chips) {
            // Entries must be S6.j and each label a String, or the casts fail; an empty list draws
            // nothing.
            S6.j chip = (S6.j) entry;
            h0.r_2 click = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                onSelect.c(chip.f);
                return S6.z_2.a;
            }, h0.o_2.a, null, false);
            R.l3_2.b((String) chip.j_2, click, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}
