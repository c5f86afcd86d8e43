// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; DEFAULT is Default.
package app.coroutines;

public final class CoroutineDispatchers {
    public static final A7.e_2 DEFAULT = A7.e_2.f;

    private CoroutineDispatchers() {
    }
}
