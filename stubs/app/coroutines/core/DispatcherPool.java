// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; shared is Default.
package app.coroutines.core;

public final class DispatcherPool {
    public static final A7.e_2 shared = A7.e_2.f;

    private DispatcherPool() {
    }
}
