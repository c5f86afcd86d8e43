/*
 * Holds the arguments of one MediaItemLayout.itemLayout call and replays that call each time j
 * runs with a composer and an Integer. The Integer is only null-checked. The changed flags come
 * from flags with bit 0 set, passed through V.d_2.c0.
 */
package app.ui;

import app.ui.layout.MediaItemLayout;

public final class ContentLambda2 implements g7.e_2 {
    public final boolean enabled;
    public final int flags;
    public final d0.a_2 bounds;
    public final d0.a_2 scope;
    public final d0.a_2 state;
    public final g7.f_2 layoutFn;
    public final float scale;
    public final int extra;
    public final h0.r_2 modifier;

    /**
     * The argument order matches itemLayout: modifier, scope, state, layoutFn, bounds, scale and
     * enabled, followed by flags and extra.
     */
    public ContentLambda2(h0.r_2 modifier, d0.a_2 lambda, d0.a_2 lambda2, g7.f_2 function3, d0.a_2 lambda3, float f, boolean z, int i, int i2) {
        this.modifier = modifier;
        this.scope = lambda;
        this.state = lambda2;
        this.layoutFn = function3;
        this.bounds = lambda3;
        this.scale = f;
        this.enabled = z;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.d_2.c0(this.flags | 1);
        d0.a_2 scope = this.scope;
        d0.a_2 state = this.state;
        d0.a_2 bounds = this.bounds;
        boolean enabled = this.enabled;
        int extra = this.extra;
        MediaItemLayout.itemLayout(this.modifier, scope, state, this.layoutFn, bounds, this.scale, enabled, composer, changed, extra);
        return S6.z_2.a;
    }
}
