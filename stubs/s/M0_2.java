// Stand-in: androidx.compose.animation.core VisibilityThresholdsKt under its obfuscated name: a maps each
// converter to the smallest change of its value that is still visible.
package s;

import java.util.HashMap;
import java.util.Map;

public final class M0_2 {
    public static final Map<E0_2, Float> a = new HashMap<>();

    static {
        a.put(F0_2.a, 0.01f);
        a.put(F0_2.b, 1f);
        a.put(F0_2.c, 0.1f);
    }

    private M0_2() {
    }
}
