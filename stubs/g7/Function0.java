// Stand-in: kotlin.jvm.functions.Function0 under an invented name, the same type as g7.a_2; an implementation defines
// either invoke or the short name, each default calls the other.
package g7;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    /** The function f under this name. */
    static Function0 of(a_2 f) {
        return f instanceof Function0 ? (Function0) f : new Function0() {
            @Override
            public Object invoke() {
                return f.b();
            }
        };
    }
}
