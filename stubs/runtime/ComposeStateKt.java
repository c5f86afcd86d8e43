// Stand-in: the merged top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags, the state
// factories, effects, collectAsState) under an invented name; the same facade as V.d_2, with readable names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeStateKt extends V.d_2 {
    protected ComposeStateKt() {
    }

    /** Throws the runtime's error for an inconsistent state. */
    public static <T> T reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static int updateChangedFlags(int flags) {
        return c0(flags);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static void setValue(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static void applySetter(Composer composer, Function2 setter, Object value) {
        X(composer, setter, value);
    }

    public static V.d0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return Q(value, policy);
    }

    public static V.d0_2 mutableValueOf(Object value, SnapshotMutationPolicy policy) {
        return Q(value, policy);
    }

    public static V.a0_2 mutableIntStateOf(int value) {
        return O(value);
    }

    public static V.Z_2 mutableFloatStateOf(float value) {
        return N(value);
    }

    public static V.C_2 derivedStateOf(Function0 calculation) {
        return G(calculation);
    }

    public static V.d0_2 rememberUpdatedState(Object value, Composer composer) {
        return T(value, composer);
    }

    public static V.d0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return x(flow, composer);
    }

    public static V.d0_2 collectStateFlow(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return x(flow, composer);
    }

    public static V.d0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return w(flow, initial, context, composer, changed, defaults);
    }

    public static V.d0_2 collectFlow(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return w(flow, initial, context, composer, changed, defaults);
    }

    public static V.d0_2 observeState(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return w(flow, initial, context, composer, changed, defaults);
    }

    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        f(composer, block, key);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        f(composer, block, key);
    }

    public static y7.c_2 createCompositionCoroutineScope(Composer composer) {
        return B(composer);
    }

    public static y7.c_2 createCompositionScope(Composer composer) {
        return B(composer);
    }

    public static y7.c_2 createCoroutineScope(Composer composer) {
        return B(composer);
    }

    public static y7.c_2 compositionContext(Composer composer) {
        return B(composer);
    }

    public static y7.c_2 compositionScope(Composer composer) {
        return B(composer);
    }

    public static y7.c_2 currentScope(Composer composer) {
        return B(composer);
    }

    public static y7.c_2 scopeContext(Composer composer) {
        return B(composer);
    }
}
