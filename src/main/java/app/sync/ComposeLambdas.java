/*
 * Supplies nine three-argument composable bodies from one class: the int variant picks the body
 * inside invoke, and each static field is a shared instance of one variant. Every call casts p2 to
 * V.p_2 and p3 to a Number of flag bits and checks the receiver p1. It then either returns early
 * after p22.O() or draws one of these: ShimmerBlock rows, a ShimmerBar, a painter plus a string,
 * two hand-built groups, or a ShimmerContent. ShimmerComposables and ListComposables wrap these
 * same instances, so variants 2, 4 and 8 render variants 1, 3 and 7 through them.
 */
package app.sync;

import app.modifiers.SizeBounds;
import app.settings.PaddingContainers;
import app.settings.PainterResources;
import app.settings.ShimmerBar;
import app.settings.ShimmerBlock;
import app.settings.ShimmerCircle;
import app.settings.StringResources;
import app.theme.SpacingTokens;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.ShimmerContainer;

public final class ComposeLambdas implements Function3 {

    /**
     * One shared instance per variant 0 to 8, each number used once. ShimmerComposables and
     * ListComposables wrap these in d0.a_2, so the variant number, not the field name, decides the
     * body.
     */
    public static final app.sync.ComposeLambdas buttonLabelFilled = new app.sync.ComposeLambdas(5);
    public static final app.sync.ComposeLambdas buttonLabelOutlined = new app.sync.ComposeLambdas(6);
    public static final app.sync.ComposeLambdas lazyItemButtonIcon = new app.sync.ComposeLambdas(2);
    public static final app.sync.ComposeLambdas lazyItemEmpty = new app.sync.ComposeLambdas(8);
    public static final app.sync.ComposeLambdas lazyItemOutlined = new app.sync.ComposeLambdas(4);
    public static final app.sync.ComposeLambdas shimmerHostCompact = new app.sync.ComposeLambdas(3);
    public static final app.sync.ComposeLambdas shimmerHostMedium = new app.sync.ComposeLambdas(1);
    public static final app.sync.ComposeLambdas shimmerHostSmall = new app.sync.ComposeLambdas(0);
    public static final app.sync.ComposeLambdas shimmerPlaceholderColumn = new app.sync.ComposeLambdas(7);

    public final int variant;

    public ComposeLambdas(int i1) {
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p2 is cast to V.p_2 for every variant, and some branches also cast it to
        // runtime.Composer or V.Composer, so the object passed must be all of those types.
        h0.o_2 modifierCompanion = h0.o_2.a;
        Unit unit = Unit.INSTANCE;
        V.p_2 p22 = (V.p_2) p2;
        switch (variant) {
            case 0:
                // checkNotNullParameter throws for a null receiver. The receiver type differs per
                // variant (y.z_2, the lazy a_2, A.w_2, y.a0_2), so each instance must get a
                // matching p1.
                Intrinsics.checkNotNullParameter((y.z_2) p1, "$this$ShimmerHost");
                // Flags 16 give 16 & 17 = 16, so the early p22.O() return happens when p22.B() is
                // true. Flags 17 or 0 give 17 or 0, and the body always runs.
                if ((((Number) p3).intValue() & 17) == 16 && p22.B()) {
                    p22.O();
                    return unit;
                }
                // Variant 0 draws eight ShimmerBlock rows and variant 1 draws three, each with
                // null arguments and flags 0.
                for (int i2 = 0; i2 < 8; i2++) {
                    ShimmerBlock.draw(null, null, p22, 0);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((y.z_2) p1, "$this$ShimmerHost");
                if ((((Number) p3).intValue() & 17) == 16 && p22.B()) {
                    p22.O();
                    return unit;
                }
                for (int i3 = 0; i3 < 3; i3++) {
                    ShimmerBlock.draw(null, null, p22, 0);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int i4 = ((Number) p3).intValue();
                // When bits 2 and 4 of the flags are clear, one of them is set from
                // p22.f(lazyItemScope): true adds 4 and false adds 2. With flags 16 and false the
                // value becomes 18, and 18 & 19 = 18, so the early return is possible. With true
                // it becomes 20, and 20 & 19 = 16, so the body runs.
                if ((i4 & 6) == 0) {
                    i4 |= p22.f(lazyItemScope) ? 4 : 2;
                }
                if ((i4 & 19) == 18 && p22.B()) {
                    p22.O();
                    return unit;
                }
                // The inner content is ShimmerComposables.lazyItemButtonContent, which wraps
                // variant 1.
                ShimmerContainer.ShimmerContent(androidx.compose.foundation.lazy.a_2.b(lazyItemScope, modifierCompanion, 7), null, null,
                        app.sync.ShimmerComposables.lazyItemButtonContent, (runtime.Composer) p22, 3072, 6);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((y.z_2) p1, "$this$ShimmerHost");
                if ((((Number) p3).intValue() & 17) == 16 && p22.B()) {
                    p22.O();
                    return unit;
                }
                ShimmerBar.draw(null, null, true, p22, 384, 3);
                return unit;
            case 4:
                A.w_2 gridItemScope = (A.w_2) p1;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                int i5 = ((Number) p3).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= p22.f(gridItemScope) ? 4 : 2;
                }
                if ((i5 & 19) == 18 && p22.B()) {
                    p22.O();
                    return unit;
                }
                // Uses the same flag handling as variant 2, applied to the grid scope; A.w_2.a
                // receives that scope and the base modifier, and the inner content wraps variant
                // 3.
                ShimmerContainer.ShimmerContent(A.w_2.a(gridItemScope, modifierCompanion), null, null,
                        app.sync.ShimmerComposables.lazyItemOutlinedContent, (runtime.Composer) p22, 3072, 6);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((y.a0_2) p1, "$this$Button");
                if ((((Number) p3).intValue() & 17) == 16 && p22.B()) {
                    p22.O();
                    return unit;
                }
                // Variants 5 and 6 differ only in receiver name and in the painter and string
                // resource ids. Both pass the same two modifiers built from R.F_2.f and R.F_2.g.
                R.O0_2.a(PainterResources.painterResource(2131165531, p22, 6), null,
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, R.F_2.f), 0L, p22, 48, 8);
                y.d_2.b(p22, androidx.compose.foundation.layout.c_2.l(modifierCompanion, R.F_2.g));
                R.l3_2.b(StringResources.stringResource(2131689983, p22), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p22, 0, 0, 131070);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((y.a0_2) p1, "$this$OutlinedButton");
                if ((((Number) p3).intValue() & 17) == 16 && p22.B()) {
                    p22.O();
                    return unit;
                }
                R.O0_2.a(PainterResources.painterResource(2131165510, p22, 6), null,
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, R.F_2.f), 0L, p22, 48, 8);
                y.d_2.b(p22, androidx.compose.foundation.layout.c_2.l(modifierCompanion, R.F_2.g));
                R.l3_2.b(StringResources.stringResource(2131689945, p22), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, p22, 0, 0, 131070);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((y.z_2) p1, "$this$ShimmerHost");
                if ((((Number) p3).intValue() & 17) == 16 && p22.B()) {
                    p22.O();
                    return unit;
                }
                h0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.3333334F);
                E0.I_2 boxMeasurePolicy = y.q_2.e(h0.b_2.f, false);
                int j2 = p22.P_2;
                V.g0_2 compositionContext = p22.m();
                h0.r_2 v = h0.a_2.d(p22, boxModifier);
                G0.n_2 constructor = G0.i_2.b;
                p22.Y();
                // Each hand-built group keeps this order: read p22.P_2 and p22.m(), build the
                // modifier, call p22.Y(), then call p22.l(constructor) if p22.O is true or
                // p22.h0() if not. After that, setBlock, setBlock2 and setBlock4 go to V.d_2.X,
                // with setBlock3 going to X7.b_2.u only conditionally. The group's content follows
                // and p22.p(true) ends it.
                if (p22.O) {
                    p22.l(constructor);
                } else {
                    p22.h0();
                }
                G0.h_2 setBlock = G0.i_2.f;
                V.d_2.X(p22, setBlock, boxMeasurePolicy);
                G0.h_2 setBlock2 = G0.i_2.e;
                V.d_2.X(p22, setBlock2, compositionContext);
                G0.h_2 setBlock3 = G0.i_2.i;
                // X7.b_2.u runs only when p22.O is true or the value from p22.K() differs from j2,
                // so an unchanged stored value skips it.
                if (p22.O || !Intrinsics.areEqual(p22.K(), j2)) {
                    X7.b_2.u(j2, p22, j2, setBlock3);
                }
                G0.h_2 setBlock4 = G0.i_2.c;
                V.d_2.X(p22, setBlock4, v);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                h0.r_2 heightModifier = androidx.compose.foundation.a_2.b(com.valentinilk.shimmer.a_2.a(modifierCompanion, p22, 6),
                        ((R.h0_2) p22.k(R.j0_2.a)).q, o0.O.a);
                WeakHashMap weakHashMap = y.g0_2.u;
                // top inset padding plus the fixed bar height
                float h5 = y.d_2.d(y.c_2.e(p22).g, p22).c() + SpacingTokens.base;
                y.d_2.b(p22, SizeBounds.sizeIn(heightModifier, new c1.e_2(h5), new c1.e_2(108)));
                ShimmerCircle.draw(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion, h0.b_2.p), 48, 0.0F, 2),
                        56, p22, 48, 0);
                p22.p(true);
                // f5 = 12 feeds both the second group's modifier and the y.d_2.b call between the
                // two PaddedBox calls, so changing it changes both.
                float f5 = 12;
                h0.r_2 boxModifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f5);
                y.Z_2 boxMeasurePolicy2 = y.Y_2.a(y.l_2.a, h0.b_2.r, p22, 0);
                int j3 = p22.P_2;
                V.g0_2 compositionContext2 = p22.m();
                h0.r_2 v2 = h0.a_2.d(p22, boxModifier2);
                p22.Y();
                if (p22.O) {
                    p22.l(constructor);
                } else {
                    p22.h0();
                }
                V.d_2.X(p22, setBlock, boxMeasurePolicy2);
                V.d_2.X(p22, setBlock2, compositionContext2);
                if (p22.O || !Intrinsics.areEqual(p22.K(), j3)) {
                    X7.b_2.u(j3, p22, j3, setBlock3);
                }
                V.d_2.X(p22, setBlock4, v2);
                y.a0_2 buttonScope = y.a0_2.a;
                PaddingContainers.PaddedBox(buttonScope.a(modifierCompanion, true), (V.Composer) p22, 0);
                y.d_2.b(p22, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f5));
                PaddingContainers.PaddedBox(buttonScope.a(modifierCompanion, true), (V.Composer) p22, 0);
                p22.p(true);
                // Six ShimmerBlock rows follow once both groups are finished.
                for (int i6 = 0; i6 < 6; i6++) {
                    ShimmerBlock.draw(null, null, p22, 0);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) p1;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && p22.B()) {
                    p22.O();
                    return unit;
                }
                // Variant 8 passes null for the first three arguments and
                // ListComposables.shimmerColumnContent, which wraps variant 7, so it renders
                // variant 7 inside ShimmerContent.
                ShimmerContainer.ShimmerContent(null, null, null, app.sync.ListComposables.shimmerColumnContent, (runtime.Composer) p22, 3072, 7);
                return unit;
        }
    }
}
