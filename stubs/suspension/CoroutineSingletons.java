// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; COROUTINE_SUSPENDED is the library's marker.
package suspension;

/**
 * Lacks the enum's UNDECIDED and RESUMED.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
