// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2; cancel is CoroutineScope.cancel.
package coroutines;

public class CoroutineLauncher extends s7.B_2 {
    protected CoroutineLauncher() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
