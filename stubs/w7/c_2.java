// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name; b is NULL, the stand-in for a null value.
package w7;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
