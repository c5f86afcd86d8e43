// Stand-in: kotlin.jvm.functions.Function0 under an invented name; it is a g7.Function0, so it passes as g7 and
// kotlin function types.
package functions;

public interface Callback0 extends g7.Function0 {
    /** The function f under this name. */
    static Callback0 of(g7.a_2 f) {
        return f instanceof Callback0 ? (Callback0) f : new Callback0() {
            @Override
            public Object invoke() {
                return f.b();
            }
        };
    }
}
