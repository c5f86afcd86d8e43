package ui;

/**
 * The main screen's search bar: the leading icon, the query field (its placeholder while empty; the ime search
 * action runs onSearch with the query), the trailing icon, and below them, while the bar is active, the content.
 * Opening the bar focuses the field (through the focus requester); its shape, colours and insets are the theme's.
 */
public final class PlayerServiceModern {
    private PlayerServiceModern() {
    }

    public static void render(V0.A_2 query, g7.c_2 onQueryChange, g7.c_2 onSearch, boolean active,
            g7.c_2 onActiveChange, b3.Z_2 scrollBehavior, h0.r_2 modifier, boolean enabled, d0.a_2 placeholder,
            d0.a_2 leadingIcon, d0.a_2 trailingIcon, Object shape, Object colors, float tonalElevation,
            Object windowInsets, Object interactionSource, m0.o_2 focusRequester, d0.a_2 content, V.p_2 composer,
            int changed) {
        composer.U(-1330785912);
        leadingIcon.j(composer, Integer.valueOf(0));
        F.i0_2 keyboardActions = new F.i0_2(null, scope -> onSearch.c(query.getText()), 1);
        F.l_2.a(query, onQueryChange, modifier, enabled, null, null, keyboardActions, true, 0, 0, null, null, null,
                null, (kotlin.jvm.functions.Function3) (innerTextField, c, ch) -> {
                    if (query.getText().isEmpty()) {
                        placeholder.j(c, Integer.valueOf(0));
                    }
                    ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, Integer.valueOf(0));
                    return S6.z_2.a;
                }, composer, 0, 0, 0x3b08);
        trailingIcon.j(composer, Integer.valueOf(0));
        if (active) {
            content.i(y.z_2.a, composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
