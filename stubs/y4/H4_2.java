// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: c(inputs, saver, init,
// composer, changed, defaults) is rememberSaveable, b(inputs, stateSaver, init, composer, changed) the form that
// remembers the MutableState init makes.
package y4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class H4_2 extends saveable.ComposeRemember {
    protected H4_2() {
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static V.W_2 b(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return (V.W_2) rememberSaveable(inputs, stateSaver, init, composer, changed, 0);
    }
}
