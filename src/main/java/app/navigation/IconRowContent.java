package app.navigation;

import java.util.List;

/**
 * The account screen's icon row (the part of SelectionUpdater kind 4 and ItemListLambda kind 1 that it runs, until
 * those build): one item per icon id in icons, each the icon's image (64 dp, a 2 dp border while it is the selected
 * one) whose click selects it (SelectionReset mode 1 writes its id into selected).
 */
public final class IconRowContent implements g7.c_2 {
    public final List icons;
    public final V.W_2 selected;

    public IconRowContent(List icons, V.W_2 selected) {
        this.icons = icons;
        this.selected = selected;
    }

    @Override
    public Object c(Object obj) {
        z.e_2 LazyRow = (z.e_2) obj;
        h7.j.f(LazyRow, "$this$LazyRow");
        LazyRow.o(this.icons.size(), null, new app.ui.ListIndexLambda(13, this.icons), new d0.a_2(-632812321, (g7.g_2) (scope, indexArg, composerArg, flagsArg) -> {
            V.p_2 composer = (V.p_2) composerArg;
            int number = ((Number) this.icons.get(((Number) indexArg).intValue())).intValue();
            composer.U(896806085);
            boolean isSelected = number == ((Number) this.selected.getValue()).intValue();
            t0.b_2 painter = app.settings.L5_2.a(number, composer, 0);
            String description = app.settings.N5_2.c(2131690068, new Object[]{String.valueOf(number)}, composer);
            long borderColor = isSelected ? ((R.h0_2) composer.k(R.j0_2.a)).a : o0.v_2.g;
            h0.r_2 borderModifier = y4.z6_2.a(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 64), isSelected ? (float) 2 : 0, borderColor, E.e_2.a);
            composer.U(1691531514);
            boolean numberChanged = composer.d(number);
            Object onClick = composer.K();
            if (numberChanged || onClick == V.l_2.a) {
                onClick = new app.ui.screens.SelectionReset(number, this.selected, 1);
                composer.e0(onClick);
            }
            composer.p(false);
            y4.E6_2.a(painter, description, androidx.compose.foundation.a_2.g(7, (g7.a_2) onClick, borderModifier, null, false), null, null, 0.0F, null, composer, 0, 120);
            composer.p(false);
            return S6.z_2.a;
        }, true));
        return S6.z_2.a;
    }
}
