// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; f is the one instance.
package T6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements Serializable, collections.EmptyMapHolder {
    public static final u_2 f = new u_2();

    /**
     * This stub lacks Kotlin's readResolve, so deserializing makes a new instance.
     */
    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
