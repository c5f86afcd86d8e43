/*
 * Builds the chip colours once from containerColor, then lays out a row. The row's content lambda
 * walks chips in list order and emits one chip per pair. Each pair's f is the chip's value and
 * compared with selected, and its j_2 is cast to String as the label; an empty list gives an empty
 * row.
 */
package app.components;

import java.util.List;

/**
 * The chip row: a row of filter chips, one for each (value, label) pair of chips, with the container colour given;
 * the chip of the selected value is selected, and a click hands the chip's value to onSelect.
 */
public final class ChipsRowKt {
    private ChipsRowKt() {
    }

    public static final void ChipsRow(List chips, Object selected, g7.c_2 onSelect, h0.r_2 modifier, long containerColor, V.p_2 composer, int changed, int defaults) {
        composer.U(-1453911262);
        // Computed outside the loop, so every chip shares this one colours object.
        R.U1_2 colors = R.z0_2.a(containerColor, composer);
        y.q_2.layout(composer, y.Y_2.a(y.l_2.a, h0.b_2.l, composer, 0), modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object chip : chips) {
                S6.j pair = (S6.j) chip;
                // Each click lambda captures its own pair, so a click hands on that chip's value
                // rather than the last value the loop reached.
                R.f0_2.a(h7.j.a(pair.f, selected), () -> onSelect.c(pair.f), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    R.l3_2.b((String) pair.j_2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                    return S6.z_2.a;
                }, null, true, null, null, colors, null, null, (V.p_2) c, 0, 0, 3816);
            }
            return S6.z_2.a;
        });
        composer.p(false);
    }
}
