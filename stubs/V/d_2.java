// Stand-in: the merged top-level functions of androidx.compose.runtime (Updater.set, updateChangedFlags, the state
// factories, effects, collectAsState, CompositionLocalProvider, snapshotFlow) under their obfuscated name.
// The readable facade names of the Java files (V.ComposeStateKt, runtime.ComposeStateKt, ...) extend it.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Collection;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {
    }

    /** Updater.set: writes value to the current node through setter when the node is new or the value changed. */
    public static void X(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int c0(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static d0_2 Q(Object value, SnapshotMutationPolicy policy) {
        return new d0_2(value, policy);
    }

    public static a0_2 O(int value) {
        return new a0_2(value);
    }

    public static Z_2 N(float value) {
        return new Z_2(value);
    }

    public static b0_2 mutableLongStateOf(long value) {
        return new b0_2(value);
    }

    public static C_2 G(Function0 calculation) {
        return new C_2(calculation);
    }

    /** rememberUpdatedState: a remembered state set to value at every composition. */
    public static d0_2 T(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new d0_2(value, P.n);
            composer.updateRememberedValue(state);
        }
        d0_2 result = (d0_2) state;
        result.setValue(value);
        return result;
    }

    /** collectAsState of a StateFlow. */
    public static d0_2 x(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (d0_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** collectAsState of a Flow, starting from initial; changed and defaults are the composable's flags. */
    public static d0_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return (d0_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, initial, context, composer, changed,
                defaults);
    }

    /** LaunchedEffect(key): the block runs on the main looper once remembered and again when key changes. */
    public static void f(Composer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key): effect runs when remembered; its result is disposed when it leaves or key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == l_2.a) {
            composer.updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs effect after the composition is applied. */
    public static void i(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProvider();
    }

    /** currentCompositeKeyHash. */
    public static int I(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The coroutine scope of rememberCoroutineScope: the composition's main-looper context with its own job. */
    public static y7.c_2 createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // Compose checks that the context passed in holds no Job, and if it does, returns a scope
        // whose Job has already failed with IllegalArgumentException. This stub skips that check,
        // so such a Job replaces the new child Job, since context is added last.
        CoroutineContext parent = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        return new y7.c_2(parent.plus(kotlinx.coroutines.JobKt.Job(parentJob)).plus(context));
    }

    public static y7.c_2 B(Composer composer) {
        return createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** snapshotFlow. */
    public static v7.e_2 Y(Function0 block) {
        return v7.e_2.adapt(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }

    /** toMutableStateList. */
    public static f0.r_2 b0(Collection items) {
        f0.r_2 list = new f0.r_2();
        list.addAll(items);
        return list;
    }
}
