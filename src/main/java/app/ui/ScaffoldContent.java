/*
 * Builds the panel body as an outer layout block holding SearchBar and, while alphaState is above
 * zero, an inner block drawn through Background.withAlpha. Both blocks follow the same steps. The
 * code gets a policy from y.w_2.a, the P_2 position, composer.m() and a materialized modifier,
 * then opens the block with composer.Y(). A node is created or reused depending on composer.O, and
 * the four G0.i_2 setters are applied. The blocks close with p(true), and the group around the
 * optional part closes with p(false), in reverse order of opening.
 */
package app.ui;

import app.util.Background;

public final class ScaffoldContent implements g7.e_2 {
    public final V.Q0_2 alphaState;
    public final V.Q0_2 offsetState;
    public final m0.o_2 shape;
    public final x.m_2 insets;
    public final R.S1_2 scaffoldState;
    public final d0.a_2 trailingContent;
    public final d0.a_2 leadingContent;
    public final d0.a_2 containerColor;
    public final boolean scrollable;
    public final d0.a_2 scrollBehavior;
    public final g7.c_2 content;
    public final boolean expanded;
    public final g7.c_2 subtitleContent;
    public final g7.c_2 titleContent;
    public final V0.A_2 modifier;

    public ScaffoldContent(V0.A_2 modifier, g7.c_2 titleContent, g7.c_2 subtitleContent, boolean expanded, g7.c_2 content, boolean scrollable, d0.a_2 containerColor, d0.a_2 leadingContent, d0.a_2 trailingContent, R.S1_2 scaffoldState, x.m_2 insets, m0.o_2 shape, V.Q0_2 offsetState, V.Q0_2 alphaState, d0.a_2 scrollBehavior) {
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.expanded = expanded;
        this.content = content;
        this.scrollable = scrollable;
        this.containerColor = containerColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.scaffoldState = scaffoldState;
        this.insets = insets;
        this.shape = shape;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.scrollBehavior = scrollBehavior;
    }

    @Override 
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Draws unless the low two bits equal 2 and composer.B() returns true. Flags 3 always
        // draw, while flags 2 depend on composer.B().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            h0.o_2 ModifierCompanion = h0.o_2.a;
            y.y_2 MeasurePolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
            int intValue = composer.P_2;
            V.g0_2 compositionContext = composer.m();
            h0.r_2 materialized = h0.a_2.d(composer, ModifierCompanion);
            G0.j.a.getClass();
            // The factory and the four setters are read once and reused for the inner block.
            G0.n_2 ComposeFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(ComposeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 ComposeSetter = G0.i_2.f;
            V.d_2.X(composer, ComposeSetter, MeasurePolicy);
            G0.h_2 ComposeSetter2 = G0.i_2.e;
            V.d_2.X(composer, ComposeSetter2, compositionContext);
            G0.h_2 ComposeSetter3 = G0.i_2.i;
            // X7.b_2.u runs only for a newly created block, or when composer.K() no longer matches
            // the P_2 value captured before the block opened.
            if (composer.O || !h7.j.a(composer.K(), intValue)) {
                X7.b_2.u(intValue, composer, intValue, ComposeSetter3);
            }
            G0.h_2 ComposeSetter4 = G0.i_2.c;
            V.d_2.X(composer, ComposeSetter4, materialized);
            // offsetState is read on every run and turned into a modifier by a_2.j.
            SearchBarKt.SearchBar(modifier, titleContent, subtitleContent, expanded, content, androidx.compose.foundation.layout.a_2.j(ModifierCompanion, (y.T_2) offsetState.getValue()), scrollable, containerColor, leadingContent, trailingContent, scaffoldState.c, insets, shape, composer, 0);
            composer.U(1831627690);
            // the lower part is only composed while it is at least partly visible
            if (((Number) alphaState.getValue()).floatValue() > 0.0f) {
                // alphaState is the progress state from BoxConstraintsContent, so progress 0 skips
                // this block and progress 0.5 passes 0.5 to Background.withAlpha.
                h0.r_2 alphaModifier = Background.withAlpha(ModifierCompanion, ((Number) alphaState.getValue()).floatValue());
                y.y_2 overlayPolicy = y.w_2.a(y.l_2.c, h0.b_2.u, composer, 0);
                int intValue2 = composer.P_2;
                V.g0_2 overlayContext = composer.m();
                h0.r_2 overlayMaterialized = h0.a_2.d(composer, alphaModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(ComposeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, ComposeSetter, overlayPolicy);
                V.d_2.X(composer, ComposeSetter2, overlayContext);
                if (composer.O || !h7.j.a(composer.K(), intValue2)) {
                    X7.b_2.u(intValue2, composer, intValue2, ComposeSetter3);
                }
                V.d_2.X(composer, ComposeSetter4, overlayMaterialized);
                y.z_2 dialogScope = y.z_2.a;
                R.J1_2.g(null, 0.0f, scaffoldState.b, composer, 0, 3);
                scrollBehavior.i(dialogScope, composer, 6);
                composer.p(true);
            }
            // Closes the U(1831627690) group whether or not the inner block ran; p(true) then
            // closes the outer block.
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
