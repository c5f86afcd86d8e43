/*
 * Draws a panel whose size and side padding follow a progress state, inside the constraints scope
 * passed to i. i reads the constraints, derives start and end heights, widths and paddings, runs
 * each through Lerp.lerp with progress, converts the results with density.r0 and hands them to
 * Q2_2.a. Most fields go unchanged into a ScaffoldContent for the panel body, where widthState,
 * progress and overlay become offsetState, alphaState and scrollBehavior. The same progress state
 * therefore sizes the panel here and decides there whether the lower part is composed.
 */
package app.ui;

import R.Q2_2;

import app.util.Lerp;

public final class BoxConstraintsContent implements g7.f_2 {
    public final R.S1_2 scaffoldState;
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final V.Q0_2 progress;
    public final V.Q0_2 animatedProgress;
    public final V0.A_2 modifier;
    public final g7.c_2 topContent;
    public final g7.c_2 bottomContent;
    public final boolean enabled;
    public final g7.c_2 sideContent;
    public final boolean visibleFlag;
    public final d0.a_2 leftPadding;
    public final d0.a_2 rightPadding;
    public final d0.a_2 spacing;
    public final x.m_2 insets;
    public final m0.o_2 shape;
    public final V.Q0_2 widthState;
    public final d0.a_2 overlay;

    public BoxConstraintsContent(R.S1_2 scaffoldState, float minWidth, float minHeight, float maxWidth, float maxHeight, V.Q0_2 progress, V.Q0_2 animatedProgress, V0.A_2 modifier, g7.c_2 topContent, g7.c_2 bottomContent, boolean enabled, g7.c_2 sideContent, boolean visibleFlag, d0.a_2 leftPadding, d0.a_2 rightPadding, d0.a_2 spacing, x.m_2 insets, m0.o_2 shape, V.Q0_2 widthState, d0.a_2 overlay) {
        this.scaffoldState = scaffoldState;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.progress = progress;
        this.animatedProgress = animatedProgress;
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.enabled = enabled;
        this.sideContent = sideContent;
        this.visibleFlag = visibleFlag;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.spacing = spacing;
        this.insets = insets;
        this.shape = shape;
        this.widthState = widthState;
        this.overlay = overlay;
    }

    @Override 
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.v_2 boxWithConstraintsScope = (y.v_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h7.j.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The draw branch runs unless the masked flags equal 18 and composer.B() returns true; in
        // that case only composer.O() is called. When bits 1 and 2 of intValue are clear, 4 or 2
        // is ORed in depending on composer.f on the scope. For example, intValue 0 with f false
        // gives 2, and 2 & 19 = 2, so it draws.
        if ((((intValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.B()) {
            c1.b_2 density = (c1.b_2) composer.k(H0.s0_2.f);
            long constraints = boxWithConstraintsScope.b;
            float startWidth = c1.a_2.h(constraints);
            // The start height is at least SearchBarKt.minHeight converted by density.O. If i
            // gives 0, O gives 168 and g gives 120, then startHeight is 168 and clampedHeight is
            // 120.
            int startHeight = Math.max(c1.a_2.i(constraints), density.O(SearchBarKt.minHeight));
            int heightLimit = c1.a_2.g(constraints);
            // the starting height never exceeds the available height
            float clampedHeight = startHeight > heightLimit ? heightLimit : startHeight;
            float endWidth = c1.a_2.h(constraints);
            float endHeight = c1.a_2.g(constraints);
            V.Q0_2 state = this.progress;
            // Each value reads progress on its own, so one state change moves height, width and
            // both paddings together.
            float height = density.r0(Lerp.lerp(clampedHeight, endHeight, ((Number) state.getValue()).floatValue()));
            float width = density.r0(Lerp.lerp(startWidth, endWidth, ((Number) state.getValue()).floatValue()));
            // The side paddings start from maxWidth or maxHeight plus paddingMedium, converted by
            // density.O, and head toward 0.
            float startPadding = density.r0(Lerp.lerp(density.O(this.maxWidth + SearchBarKt.paddingMedium), 0.0f, ((Number) state.getValue()).floatValue()));
            float endPadding = density.r0(Lerp.lerp(density.O(SearchBarKt.paddingMedium + this.maxHeight), 0.0f, ((Number) state.getValue()).floatValue()));
            h0.o_2 ModifierCompanion = h0.o_2.a;
            h0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion, 1.0f), 100);
            // Composed before the panel, with its color taken from field p of
            // composer.k(R.j0_2.a).
            y.q_2.a(androidx.compose.foundation.a_2.b(backgroundModifier, ((R.h0_2) composer.k(R.j0_2.a)).p, o0.O.a), composer, 0);
            o0.V_2 surfaceShape = (o0.V_2) this.animatedProgress.getValue();
            long surfaceColor = this.scaffoldState.a;
            long surfaceContentColor = R.j0_2.b(surfaceColor, composer);
            // The shape comes from animatedProgress and the color from scaffoldState.a, with the
            // content color derived by R.j0_2.b. minWidth sits between the two interpolated
            // paddings in a_2.o, and minHeight goes to Q2_2.a.
            Q2_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(ModifierCompanion, startPadding, this.minWidth, endPadding, 0.0f, 8), width, height), surfaceShape, surfaceColor, surfaceContentColor, this.minHeight, 0.0f, d0.b_2.c(-1048563184, new ScaffoldContent(this.modifier, this.topContent, this.bottomContent, this.enabled, this.sideContent, this.visibleFlag, this.leftPadding, this.rightPadding, this.spacing, this.scaffoldState, this.insets, this.shape, this.widthState, this.progress, this.overlay), composer), composer, 12582912, 96);
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
