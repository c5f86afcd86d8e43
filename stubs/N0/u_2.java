// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: d(config, text) sets
// contentDescription.
package N0;

import java.util.Collections;

public final class u_2 {
    private u_2() {
    }

    public static void d(j config, String contentDescription) {
        config.f.put(s_2.a, Collections.singletonList(contentDescription));
    }
}
