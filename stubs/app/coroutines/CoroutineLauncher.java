// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2; create is CompletableDeferred(), slidingWindow is launch.
package app.coroutines;

public class CoroutineLauncher extends s7.B_2 {
    protected CoroutineLauncher() {
    }

    public static ScopeHolder create() {
        return new ScopeHolder(null);
    }

    public static s7.t0_2 slidingWindow(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return y(scope, context, block, mask);
    }
}
