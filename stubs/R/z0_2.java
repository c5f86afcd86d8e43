// Stand-in: androidx.compose.material3.FilterChipDefaults under its obfuscated name: a Height (dp), a(containerColor,
// composer) filterChipColors with that container colour and the other colours from the scheme.
package R;

import androidx.compose.runtime.Composer;

public class z0_2 {
    public static final float a = 32f;

    protected z0_2() {
    }

    public static U1_2 a(long containerColor, Composer composer) {
        h0_2 s = J1_2.m(composer);
        long disabled = o0.v_2.b(0.38f, s.q);
        return new U1_2(new long[] {
            containerColor, s.s, s.a, s.s, o0.v_2.g, disabled, disabled, disabled,
            s.h, o0.v_2.b(0.12f, s.q), s.i, s.i, s.i});
    }
}
