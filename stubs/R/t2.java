// Stand-in: androidx.compose.material3.SliderState under its obfuscated name: the state a Slider gives its thumb and
// track. k is the value range, l the value (a float state); a the number of steps; b onValueChangeFinished; c
// onValueChange (set by the Slider that owns the state).
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t2 {
    public final int a;
    public Function0 b;
    public Function1 c;
    public final m7.d_2 k;
    public final V.Z_2 l;

    /**
     * Negative steps are accepted here, but material3's SliderState constructor throws
     * IllegalArgumentException for them; snap then leaves the value unsnapped because a > 0 fails.
     */
    public t2(float value, int steps, Function0 onValueChangeFinished, m7.d_2 valueRange) {
        this.a = steps;
        this.b = onValueChangeFinished;
        this.k = valueRange;
        this.l = new V.Z_2(value);
    }

    /** The value. */
    public final float getValue() {
        return l.getFloatValue();
    }

    /** Sets the value (coerced into the range and snapped to the steps) and reports it to onValueChange. */
    public final void setValue(float value) {
        float snapped = snap(value);
        if (snapped != l.getFloatValue()) {
            if (c != null) {
                c.invoke(snapped);
            } else {
                l.setFloatValue(snapped);
            }
        }
    }

    /** value coerced into the range and snapped to the nearest step. */
    public final float snap(float value) {
        float start = k.a;
        float end = k.b;
        float v = Math.max(Math.min(start, end), Math.min(Math.max(start, end), value));
        if (a > 0 && end != start) {
            float fraction = (v - start) / (end - start);
            fraction = Math.round(fraction * (a + 1)) / (float) (a + 1);
            v = start + fraction * (end - start);
        }
        return v;
    }

    /** The value as a fraction of the range, 0..1. */
    public final float getCoercedValueAsFraction() {
        float start = k.a;
        float end = k.b;
        return end == start ? 0f : Math.max(0f, Math.min(1f, (getValue() - start) / (end - start)));
    }

    /** isDragging: whether the thumb is being dragged (the stand-in has no drag). */
    public final runtime.MutableStateCell s = runtime.ComposeStateKt.mutableValueOf(Boolean.FALSE, runtime.PreferenceKeys.structural);

    /** onValueChangeFinished, as the gesture end action reads it. */
    public final Function0 getJ() {
        return b;
    }
}
