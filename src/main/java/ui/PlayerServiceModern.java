/*
 * Forwards every argument of render, in the same order, to app.ui.SearchBarKt.SearchBarLayout. The
 * class has only this static method and cannot be instantiated.
 */
package ui;

/**
 * The main screen's search bar under the name MainContent calls: app.ui.SearchBarKt.SearchBarLayout (the leading
 * icon, the query field with its placeholder and ime search action, the trailing icon, and below them, while the bar
 * is active, the content; shape, colours, insets and interaction source are the theme's where none is given).
 */
public final class PlayerServiceModern {
    private PlayerServiceModern() {
    }

    public static void render(V0.A_2 query, g7.c_2 onQueryChange, g7.c_2 onSearch, boolean active,
            g7.c_2 onActiveChange, b3.Z_2 scrollBehavior, h0.r_2 modifier, boolean enabled, d0.a_2 placeholder,
            d0.a_2 leadingIcon, d0.a_2 trailingIcon, Object shape, Object colors, float tonalElevation,
            Object windowInsets, Object interactionSource, m0.o_2 focusRequester, d0.a_2 content, V.p_2 composer,
            int changed) {
        // shape, colors, windowInsets and interactionSource arrive as Object and are cast here. A
        // wrong type throws ClassCastException, while null passes the cast unchanged.
        app.ui.SearchBarKt.SearchBarLayout(query, onQueryChange, onSearch, active, onActiveChange, scrollBehavior,
                modifier, enabled, placeholder, leadingIcon, trailingIcon, (o0.V_2) shape, (R.S1_2) colors,
                tonalElevation, (y.b_2) windowInsets, (x.m_2) interactionSource, focusRequester, content, composer,
                changed);
    }
}
