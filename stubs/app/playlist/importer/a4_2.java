// Stand-in: ML Kit's usage reporter under its obfuscated name: the telemetry client a and the time of its last
// report b (-1: none yet).
package app.playlist.importer;

import java.util.concurrent.atomic.AtomicLong;

public final class a4_2 {
    public final o4.c_2 a;
    public final AtomicLong b = new AtomicLong(-1L);

    public a4_2(o4.c_2 client) {
        this.a = client;
    }
}
