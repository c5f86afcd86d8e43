// Stand-in: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its obfuscated name, without the
// reverseLayout parameter: a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, defaults); the default bits are LazyColumn's.
package y4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class O7_2 {
    private O7_2() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? h0.o_2.a : modifier;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(resolved, state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, (defaults & 128) != 0 || userScrollEnabled, content, composer, changed,
                defaults);
    }
}
