// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a is Default.
package s7;

public final class L {
    public static final A7.e_2 a = A7.e_2.f;

    private L() {
    }
}
