// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; defaultScheduler is Default.
package coroutines;

public final class DispatcherRegistry {
    public static final A7.e_2 defaultScheduler = A7.e_2.f;

    private DispatcherRegistry() {
    }
}
