// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; Default is Default.
package coroutines;

public final class Dispatchers {
    public static final A7.e_2 Default = A7.e_2.f;

    private Dispatchers() {
    }
}
