/*
 * Serves three layout lambdas for one SwipeDrawerController, chosen by kind. Kind 0 returns an
 * offset computed from the anchors and the current offset. Kinds 1 and 2 pass a value derived from
 * progress to a graphics layer.
 */
package app.ui;

import y4.P5_2;

public final class LayoutLambda implements g7.Function1 {
    public final int kind;
    public final SwipeDrawerController owner;

    public LayoutLambda(SwipeDrawerController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0:
                {
                    c1.Density density = (c1.Density) o;
                    h7.Intrinsics.f(density, "$this$offset");
                    SwipeDrawerController owner = this.owner;
                    c1.e_2 g = owner.anchors.g;
                    h7.Intrinsics.c(g);
                    float currentOffset = owner.getCurrentOffset();
                    // The gap g.f minus the current offset is converted by density.O, so g.f 300
                    // and offset 120 give a gap of 180; a negative converted value is packed as 0.
                    int offset = density.O(g.f - currentOffset);
                    long packed = y4.j0_2.a(0, offset < 0 ? 0 : offset);
                    return new c1.h_2(packed);
                }
            case 1:
                {
                    o0.S_2 layer = (o0.S_2) o;
                    h7.Intrinsics.f(layer, "$this$graphicsLayer");
                    // Progress 0.4 gives (0.4 - 0.25) × 4 = 0.6 before P5_2.d with bounds 0 and 1.
                    layer.a(P5_2.d((this.owner.getProgress() - 0.25F) * 4, 0.0F, 1.0F));
                    return S6.Unit.a;
                }
            default:
                {
                    o0.S_2 layer = (o0.S_2) o;
                    h7.Intrinsics.f(layer, "$this$graphicsLayer");
                    // Progress 0.1 gives 0.4, passed to P5_2.b with 1, and the result is
                    // subtracted from 1.
                    layer.a(1.0F - P5_2.b(this.owner.getProgress() * 4, 1.0F));
                    return S6.Unit.a;
                }
        }
    }
}
