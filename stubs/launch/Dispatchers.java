// Stand-in: kotlinx.coroutines.Dispatchers under an invented name; DEFAULT is Default.
package launch;

public final class Dispatchers {
    public static final A7.e_2 DEFAULT = A7.e_2.f;

    private Dispatchers() {
    }
}
