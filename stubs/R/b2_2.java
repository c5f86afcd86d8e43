// Stand-in: androidx.compose.material3.SliderColors under its obfuscated name, fields in constructor order: a
// thumbColor, b activeTrackColor, c activeTickColor, d inactiveTrackColor, e inactiveTickColor, f
// disabledThumbColor, g disabledActiveTrackColor, h disabledActiveTickColor, i disabledInactiveTrackColor, j
// disabledInactiveTickColor.
package R;

public class b2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    /**
     * Takes one array of ten colours in field order, where material3's constructor takes ten
     * parameters; a shorter array throws.
     */
    public b2_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
    }
}
