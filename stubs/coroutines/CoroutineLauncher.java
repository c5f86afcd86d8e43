// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2; cancel is CoroutineScope.cancel.
package coroutines;

public class CoroutineLauncher extends s7.B_2 {
    protected CoroutineLauncher() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch: starts block in scope (y, under the library's name). */
    public static s7.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return y(scope, context, block, mask);
    }
}
