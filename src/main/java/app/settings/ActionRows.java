/*
 * Lays out one clickable row in the composer. The row's modifier takes the action and the enabled
 * flag, and the row policy, locals and modifier are set on the node. The optional slots and the
 * text are then emitted in a fixed order. Last, the scope from composer.t() gets its restart
 * block, an app.ui.ButtonContent that holds every argument.
 */
package app.settings;

/**
 * A row that runs an action when clicked: its leading content, its text, its trailing content, then its
 * description slot; a disabled row does not take clicks.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void ActionRow(h0.r_2 modifier, g7.e_2 content, String text, g7.e_2 trailingContent,
            d0.a_2 description, g7.a_2 action, boolean enabled, V.p_2 composer, int changed, int changed2) {
        composer.W(-1539021464);
        h0.r_2 rowModifier = androidx.compose.foundation.a_2.g(6, action, modifier, null, enabled);
        y.Z_2 rowPolicy = y.Y_2.a(y.l_2.a, h0.b_2.s, composer, 48);
        int rowKey = composer.P_2;
        V.g0_2 rowLocals = composer.m();
        h0.r_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(G0.i_2.b);
        } else {
            composer.h0();
        }
        V.d_2.X(composer, G0.i_2.f, rowPolicy);
        V.d_2.X(composer, G0.i_2.e, rowLocals);
        // The key is written only when composer.O is set or the stored key differs from rowKey, so
        // an unchanged row skips the write.
        if (composer.O || !h7.j.a(composer.K(), rowKey)) {
            X7.b_2.u(rowKey, composer, rowKey, G0.i_2.i);
        }
        V.d_2.X(composer, G0.i_2.c, rowMaterialized);
        // Each optional slot is skipped when it is null, but the text is always drawn, so a row
        // with no slots is its text alone.
        if (content != null) {
            content.j(composer, 0);
        }
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (trailingContent != null) {
            trailingContent.j(composer, 0);
        }
        if (description != null) {
            description.j(composer, 0);
        }
        composer.p(true);
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block keeps the caller's modifier rather than rowModifier, so a rerun
            // builds the clickable modifier afresh from action and enabled.
            recomposeScope.d = new app.ui.ButtonContent(modifier, content, text, trailingContent, description, action,
                    enabled, changed, changed2);
        }
    }
}
