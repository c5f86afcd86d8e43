// Stand-in: a ktor pipeline under its obfuscated name: g(phase, block) intercepts, keeping the blocks per phase in
// the order they were added.
package L6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class d_2 {
    public final LinkedHashMap<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public final void g(Object phase, Object block) {
        // Takes any phase; ktor throws InvalidPhaseException for unregistered ones.
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
