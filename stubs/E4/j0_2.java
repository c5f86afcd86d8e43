// Stand-in: Guava's RegularImmutableList under its obfuscated name.
package E4;

import java.util.Collection;

public class j0_2 extends O {
    public j0_2() {
    }

    public j0_2(Collection items) {
        super(items);
    }
}
