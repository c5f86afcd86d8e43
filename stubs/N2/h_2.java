// Stand-in: media3's subtitle output under its obfuscated name: c the entries queued, j the end time, b writes one.
package N2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List c = new ArrayList();
    public final List written = new ArrayList();
    public long j = -9223372036854775807L;

    public void b(g_2 entry) {
        written.add(entry);
    }
}
