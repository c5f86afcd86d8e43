// Stand-in: the merged top-level functions of androidx.compose.runtime under an invented name; see
// runtime.ComposeStateKt. currentContext() is createCompositionCoroutineScope, mutableFloatState mutableFloatStateOf.
package runtime;

import androidx.compose.runtime.Composer;

public class RuntimeHelpers extends ComposeStateKt {
    protected RuntimeHelpers() {
    }

    public static y7.c_2 currentContext(Composer composer) {
        return B(composer);
    }

    public static V.Z_2 mutableFloatState(float value) {
        return N(value);
    }
}
