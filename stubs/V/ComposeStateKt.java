// Stand-in: the merged top-level functions of androidx.compose.runtime under a readable alias of V.d_2;
// observe() is collectAsState and coroutineScope() createCompositionCoroutineScope.
package V;

import androidx.compose.runtime.Composer;

public class ComposeStateKt extends d_2 {
    protected ComposeStateKt() {
    }

    public static d0_2 observe(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return x(flow, composer);
    }

    public static y7.c_2 coroutineScope(Composer composer) {
        return B(composer);
    }
}
