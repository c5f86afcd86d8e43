// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2; D is runBlocking with no context
// (an interruption is thrown on undeclared, as Kotlin callers see it).
package concurrency;

public class CoroutineLauncher extends s7.B_2 {
    protected CoroutineLauncher() {
    }

    public static Object D(kotlin.jvm.functions.Function2 block) {
        try {
            return C(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // As from Kotlin: the interruption goes on to the caller undeclared.
            throw CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
