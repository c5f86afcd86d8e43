// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; COROUTINE_SUSPENDED is the library's marker.
package X6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
