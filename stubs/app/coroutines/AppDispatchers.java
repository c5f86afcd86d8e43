// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; io is IO.
package app.coroutines;

public final class AppDispatchers {
    public static final A7.d_2 io = A7.d_2.k;

    private AppDispatchers() {
    }
}
