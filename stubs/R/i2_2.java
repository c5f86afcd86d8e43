// Stand-in: androidx.compose.material3.SliderDefaults under its obfuscated name: a is the instance, c(composer)
// colors(): the slider colours from the scheme.
package R;

import androidx.compose.runtime.Composer;

public class i2_2 {
    public static final i2_2 a = new i2_2();

    protected i2_2() {
    }

    public static b2_2 c(Composer composer) {
        h0_2 s = J1_2.m(composer);
        long disabled = o0.v_2.b(0.38f, s.q);
        long disabledTrack = o0.v_2.b(0.12f, s.q);
        return new material.SliderPalette(new long[] {
            s.a, s.a, o0.v_2.b(0.38f, s.b), s.r, o0.v_2.b(0.38f, s.s),
            disabled, disabled, disabledTrack, disabledTrack, disabled});
    }
}
