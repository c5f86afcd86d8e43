// Stand-in: kotlinx.coroutines.BuildersKt under an invented name, the same class as s7.B_2. Its runBlocking
// declares no checked exception, as for its Kotlin-compiled callers: an interruption is thrown on as it is.
package launcher;

public class CoroutineLauncher extends s7.B_2 {
    protected CoroutineLauncher() {
    }

    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return C(context, block);
        } catch (InterruptedException e) {
            throw CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
