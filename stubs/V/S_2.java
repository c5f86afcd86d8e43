// Stand-in: an R8-merged lambda class (no library counterpart) under its obfuscated name; ctor(function, variant).
// Variant 2 is a draw block that runs the function it wraps on the draw scope.
package V;

public final class S_2 implements g7.c_2 {
    public final Object f;
    public final int g;

    public S_2(Object function, int variant) {
        this.f = function;
        this.g = variant;
    }

    @Override
    public Object c(Object scope) {
        ((kotlin.jvm.functions.Function1) f).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
