// Stand-in: Guava's ImmutableMap as its empty instance's type under an obfuscated name (O.j): a map with no entries.
package E4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class M extends AbstractMap<Object, Object> {
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
