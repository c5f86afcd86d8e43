/*
 * An immutable value of stroke width, wavelength and amplitude for the squiggle track. equals and
 * toString go through TextFieldValueHolder for each float, and hashCode mixes strokeWidth, then
 * wavelength, then amplitude using a factor of 31. The second constructor fills in defaults from a
 * bit mask.
 */
package app.squiggle;

import helpers.ComposeSetter;

import unit.TextFieldValueHolder;

import y4.P5_2;

public final class SquigglesSpec {
    public final float amplitude;
    public final float strokeWidth;
    public final float wavelength;

    public SquigglesSpec(float strokeWidth, float wavelength, float amplitude) {
        this.strokeWidth = strokeWidth;
        this.wavelength = wavelength;
        this.amplitude = amplitude;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquigglesSpec)) {
            return false;
        }
        SquigglesSpec spec = (SquigglesSpec) other;
        // Two specs are equal only when all three floats match by TextFieldValueHolder.a;
        // SquigglesDrawBehind uses the same test to decide whether the amplitude changed.
        if (TextFieldValueHolder.a(this.strokeWidth, spec.strokeWidth) && TextFieldValueHolder.a(this.wavelength, spec.wavelength)) {
            return TextFieldValueHolder.a(this.amplitude, spec.amplitude);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.amplitude) + ComposeSetter.a(this.wavelength, Float.hashCode(this.strokeWidth) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String strB = TextFieldValueHolder.b(this.strokeWidth);
        String strB2 = TextFieldValueHolder.b(this.wavelength);
        return ComposeSetter.n(TextFieldValueHolder.b(this.amplitude), ")", new StringBuilder("SquigglesSpec(strokeWidth=").append(strB).append(", wavelength=").append(strB2).append(", amplitude="));
    }

    // bit 0 of mask selects the default stroke width, bit 2 the default amplitude;
    // the wavelength always follows from the stroke width
    public SquigglesSpec(float strokeWidth, float amplitude, int mask) {
        // Mask 5 gives a stroke of 4, a wavelength of P5_2.a(24, 16) and an amplitude of P5_2.a(2,
        // 2). Mask 0 keeps the given stroke width and amplitude, with the wavelength derived from
        // 6 times the stroke.
        this((mask & 1) != 0 ? 4 : strokeWidth, P5_2.a(6 * ((mask & 1) != 0 ? 4 : strokeWidth), 16), (mask & 4) != 0 ? P5_2.a(((mask & 1) != 0 ? 4 : strokeWidth) / 2, 2) : amplitude);
    }
}
