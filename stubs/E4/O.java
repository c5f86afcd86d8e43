// Stand-in: Guava's ImmutableList under its obfuscated name: a list of command buttons.
package E4;

import java.util.ArrayList;
import java.util.Collection;

public class O extends ArrayList {
    public O() {
    }

    public O(Collection items) {
        super(items);
    }
}
