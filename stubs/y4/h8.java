// Stand-in: ML Kit's event logger under its obfuscated name: the events it logged, each with its type.
package y4;

import java.util.ArrayList;
import java.util.List;

public final class h8 {
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void a(Object event, C5_2 type) {
        events.add(new Object[] {event, type});
    }
}
