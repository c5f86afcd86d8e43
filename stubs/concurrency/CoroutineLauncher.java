// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2; D is runBlocking with no context.
package concurrency;

public class CoroutineLauncher extends s7.B_2 {
    protected CoroutineLauncher() {
    }

    public static Object D(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return C(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
