// Stand-in: androidx.compose.material3.SelectableChipColors under its obfuscated name, fields in constructor order:
// a containerColor, b labelColor, c leadingIconColor, d trailingIconColor, e disabledContainerColor, f
// disabledLabelColor, g disabledLeadingIconColor, h disabledTrailingIconColor, i selectedContainerColor, j
// disabledSelectedContainerColor, k selectedLabelColor, l selectedLeadingIconColor, m selectedTrailingIconColor.
package R;

public class U1_2 {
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
    public final long k;
    public final long l;
    public final long m;

    public U1_2(long[] colors) {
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
        k = colors[10];
        l = colors[11];
        m = colors[12];
    }

    /** The label colour for the state. */
    public final long labelColor(boolean enabled, boolean selected) {
        return !enabled ? f : selected ? k : b;
    }

    /** The leading icon colour for the state. */
    public final long leadingIconColor(boolean enabled, boolean selected) {
        return !enabled ? g : selected ? l : c;
    }
}
