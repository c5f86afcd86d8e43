// Stand-in: Guava's ImmutableList under its obfuscated name: a list of command buttons; j is the empty ImmutableMap.
package E4;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike Guava's ImmutableList, this list can change.
 */
public class O extends ArrayList {
    /** The empty map (ImmutableMap.of()). */
    public static final M j = new M();

    public O() {
    }

    public O(Collection items) {
        super(items);
    }
}
