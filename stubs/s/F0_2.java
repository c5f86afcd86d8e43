// Stand-in: androidx.compose.animation.core VectorConvertersKt under its obfuscated name: a converts Float, b Int,
// c Dp (c1.e_2) to and from one-component vectors.
package s;

public final class F0_2 {
    public static final E0_2 a = new E0_2(v -> new s_2(((Number) v).floatValue()), v -> ((s_2) v).a(0));
    public static final E0_2 b = new E0_2(v -> new s_2(((Number) v).floatValue()), v -> (int) ((s_2) v).a(0));
    public static final E0_2 c = new E0_2(v -> new s_2(((c1.e_2) v).f), v -> new c1.e_2(((s_2) v).a(0)));

    private F0_2() {
    }
}
