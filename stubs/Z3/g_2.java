// Stand-in: datatransport's Transport under its obfuscated name: a(event) schedules the event's upload. Firebase's
// log backend can't be had, so the events sent are kept in the transport, not uploaded.
package Z3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Object destination;
    public final String encoding;
    public final List<W3.a_2> sent = new ArrayList<>();

    public g_2(Object destination, String encoding) {
        this.destination = destination;
        this.encoding = encoding;
    }

    public synchronized void a(W3.a_2 event) {
        sent.add(event);
    }
}
