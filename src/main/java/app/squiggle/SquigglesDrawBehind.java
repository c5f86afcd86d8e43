/*
 * Draws a slider track behind content: a straight line in inactiveColor from the thumb position to
 * the track end, and a sine wave in activeColor from the track start up to the thumb, clipped at
 * the thumb. The thumb position comes from sliderState's value and range, the amplitude from
 * amplitudeState and the phase from the animation progress, so each call can draw the wave at a
 * new offset. The path object is shared across calls and rewound before each wave is built.
 */
package app.squiggle;

import android.graphics.Path;

import core.Unit;

import errors.ErrorHandler;

import functions.Function1;

import java.util.ArrayList;

import lang.Intrinsics;
import lang.Lambda;

import material.SliderState;

import routing.ComposeRouting;

import runtime.State;

import s.H_2;

import unit.TextFieldValueHolder;

import y4.P5_2;
import y4.U5_2;

public final class SquigglesDrawBehind extends Lambda implements Function1 {
    public final AnimationProgressHolder animation;
    public final State amplitudeState;
    public final long inactiveColor;
    public final long activeColor;
    public final SquigglesSpec spec;
    public final o0.i_2 path;
    public final q0.h_2 stroke;
    public final SliderState sliderState;

    public SquigglesDrawBehind(SliderState sliderState, long inactiveColor, SquigglesSpec squigglesSpec, o0.i_2 path, AnimationProgressHolder animationProgressHolder, State state, long activeColor, q0.h_2 stroke) {
        super(1);
        this.sliderState = sliderState;
        this.inactiveColor = inactiveColor;
        this.spec = squigglesSpec;
        this.path = path;
        this.animation = animationProgressHolder;
        this.amplitudeState = state;
        this.activeColor = activeColor;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Intrinsics.f(drawScope, "$this$onDrawBehind");
        // In right-to-left layout, start and end swap, so start is the right edge and trackLength
        // is negative. With width 300 and fraction 0.25 the thumb lands at x 75, or at 225 when
        // mirrored.
        int isRtl = drawScope.getLayoutDirection() == c1.k_2.Rtl ? 1 : 0;
        long jA = U5_2.a(0.0f, n0.c_2.f(drawScope.V()));
        long jA2 = U5_2.a(n0.f_2.e(drawScope.d()), n0.c_2.f(drawScope.V()));
        long start = isRtl != 0 ? jA2 : jA;
        if (isRtl != 0) {
            jA2 = jA;
        }
        float startX = n0.c_2.e(start);
        float trackLength = n0.c_2.e(jA2) - n0.c_2.e(start);
        SliderState sliderState = this.sliderState;
        Intrinsics.f(sliderState, "<this>");
        m7.d_2 range = sliderState.k;
        float fI = sliderState.l.i();
        float rangeStart = range.a;
        float rangeEnd = range.b;
        float fD = P5_2.d(fI, rangeStart, rangeEnd);
        // The value is clamped into the range, and a zero-length range yields fraction 0 instead
        // of dividing by zero. Range 0..10, value 4 and a track length of 200 give fraction 0.4,
        // so the thumb is 80 past startX.
        float rangeLength = rangeEnd - rangeStart;
        // point on the track that matches the slider's current fraction
        long jA3 = U5_2.a(P5_2.d(rangeLength == 0.0f ? 0.0f : (fD - rangeStart) / rangeLength, 0.0f, 1.0f) * trackLength + startX, n0.c_2.f(drawScope.V()));
        SquigglesSpec squigglesSpec = this.spec;
        float f10 = squigglesSpec.strokeWidth;
        q0.d_2.p(drawScope, this.inactiveColor, jA3, jA2, drawScope.C(f10), 1, 480);
        o0.i_2 i_2Var = this.path;
        Path path = i_2Var.a;
        // Clears the previous wave, since the same path instance arrives on every call.
        path.rewind();
        float f11 = ((TextFieldValueHolder) this.amplitudeState.getValue()).f;
        // When the animated amplitude differs from the spec's, a spec with the new amplitude is
        // used for this draw only; stroke width and wavelength stay the same.
        if (!TextFieldValueHolder.a(f11, squigglesSpec.amplitude)) {
            squigglesSpec = new SquigglesSpec(f10, squigglesSpec.wavelength, f11);
        }
        H_2 h_2 = this.animation.animationProgress;
        float e1 = n0.c_2.e(start);
        float strokePx = drawScope.C(squigglesSpec.strokeWidth);
        float half = 2;
        // The wave starts half a stroke after the track start and ends half a stroke before the
        // thumb, held by P5_2.a at no less than waveStart, so the stroke's width stays between the
        // two points.
        float waveStart = strokePx / half + e1;
        float waveEnd = P5_2.a(n0.c_2.e(jA3) - drawScope.C(squigglesSpec.strokeWidth) / half, waveStart);
        float wavelength = squigglesSpec.wavelength;
        float step = drawScope.C(wavelength) / 10;
        // The loop adds i_7 + 2 points. For example, waveStart 2, waveEnd 52 and a 20-pixel
        // wavelength give step 2, i_7 of 25 and 27 points, with the last points held at waveEnd by
        // the bound on each step.
        int i_7 = (int) (float) Math.ceil((waveEnd - waveStart) / step);
        int i_8 = i_7 + 1;
        ArrayList arrayList = new ArrayList(i_7 + 2);
        Unit unit = Unit.a;
        // builds the wave in steps of a tenth of the wavelength, shifted by the animation phase
        if (i_8 >= 0) {
            float f7 = waveStart;
            int i_9 = 0;
            while (true) {
                // The phase is the distance from waveStart in wavelengths times 2π, plus progress
                // times 2π, so a progress of 0.25 shifts the wave by a quarter period.
                float f13 = (f7 - waveStart) / drawScope.C(wavelength) * 6.2831855f;
                float fFloatValue = ((Number) h_2.l.getValue()).floatValue() * 6.2831855f + f13;
                float fF = n0.c_2.f(drawScope.V());
                float fSin = (float) Math.sin(fFloatValue);
                float y = drawScope.C(squigglesSpec.amplitude) * fSin + fF;
                // The first point starts a new contour with moveTo; the rest are joined with
                // i_2Var.d.
                if (i_9 == 0) {
                    path.moveTo(f7, y);
                } else {
                    i_2Var.d(f7, y);
                }
                f7 = P5_2.b(f7 + step, waveEnd);
                arrayList.add(unit);
                if (i_9 == i_8) {
                    break;
                }
                i_9++;
            }
        }
        float fE = n0.c_2.e(jA3);
        float fC = n0.f_2.c(drawScope.d());
        // Clips from the left edge to the thumb's x over the full height before drawing the active
        // path, and ComposeRouting.p with jX then ends that clipped section so later drawing is
        // not clipped.
        p6.c_2 c_2VarG = drawScope.G();
        long jX = c_2VarG.x();
        c_2VarG.q().p();
        ((ErrorHandler) c_2VarG.j_2).o(0.0f, 0.0f, fE, fC, 1);
        // Uses the stroke built in SquigglesDrawWithCache, whose corner effect rounds the joins of
        // the polyline.
        q0.d_2.t0(drawScope, i_2Var, this.activeColor, 0.0f, this.stroke, 52);
        ComposeRouting.p(c_2VarG, jX);
        return unit;
    }
}
