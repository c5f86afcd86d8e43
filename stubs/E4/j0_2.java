// Stand-in: Guava's RegularImmutableList under its obfuscated name.
package E4;

import java.util.Collection;

public class j0_2 extends O {
    /** The empty list (ImmutableList.of()). */
    public static final j0_2 m = new j0_2();

    public j0_2() {
    }

    public j0_2(Collection items) {
        super(items);
    }
}
