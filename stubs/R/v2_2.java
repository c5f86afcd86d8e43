// Stand-in: a lambda class of material3's snackbar cross-fade under its obfuscated name (the compiler merged its
// lambdas into one class with a variant number): variant 1 is the test { item -> item.key == key } that removes the
// items of a key whose fade-out has ended.
package R;

public final class v2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public v2_2(Object key, int variant) {
        this.a = key;
        this.b = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (b == 1) {
            return java.util.Objects.equals(((y0_2.Item) item).a, a);
        }
        throw new IllegalStateException("No lambda of variant " + b);
    }
}
