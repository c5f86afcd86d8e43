/*
 * Builds, once per draw cache, the objects the squiggle drawing reuses: a new path, and a stroke
 * whose width and corner radius come from the spec scaled by cacheScope.b(). It then registers a
 * SquigglesDrawBehind that receives these together with the slider state, colors, amplitude state
 * and animation. Every draw until the cache is rebuilt shares the same path and stroke.
 */
package app.squiggle;

import V.S_2;

import android.graphics.CornerPathEffect;

import functions.Function1;

import graphics.TextStyleKt;

import lang.Intrinsics;
import lang.Lambda;

import material.SliderState;

import runtime.State;

public final class SquigglesDrawWithCache extends Lambda implements Function1 {
    public final AnimationProgressHolder animation;
    public final State brush;
    public final long inactiveColor;
    public final SquigglesSpec spec;
    public final long activeColor;
    public final SliderState sliderState;

    public SquigglesDrawWithCache(SquigglesSpec squigglesSpec, SliderState sliderState, long inactiveColor, AnimationProgressHolder animationProgressHolder, State state, long activeColor) {
        super(1);
        this.spec = squigglesSpec;
        this.sliderState = sliderState;
        this.inactiveColor = inactiveColor;
        this.animation = animationProgressHolder;
        this.brush = state;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 cacheScope = (l0.d_2) obj;
        Intrinsics.f(cacheScope, "$this$drawWithCache");
        o0.i_2 path = TextStyleKt.i();
        SquigglesSpec squigglesSpec = this.spec;
        // With b() of 2, a strokeWidth of 4 and a wavelength of 24 become 8 and 48.
        float fB = cacheScope.b() * squigglesSpec.strokeWidth;
        float fB2 = cacheScope.b() * squigglesSpec.wavelength;
        // Android's CornerPathEffect rounds sharp path corners with the given radius, so the short
        // line segments of the wave look smooth; here the radius is the whole wavelength in
        // pixels.
        CornerPathEffect cornerPathEffect = new CornerPathEffect(fB2);
        return cacheScope.a(new S_2(new SquigglesDrawBehind(this.sliderState, this.inactiveColor, squigglesSpec, path, this.animation, this.brush, this.activeColor, new q0.h_2(fB, 0.0f, 1, 1, new o0.j(cornerPathEffect), 2)), 2));
    }
}
