// Stand-in: kotlin.jvm.functions.Function1 under an invented name, the same type as g7.c_2; an implementation defines
// either invoke or c, each default calls the other.
package g7;

public interface Function1 extends c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }

    /** The function f under this name. */
    static Function1 of(c_2 f) {
        return f instanceof Function1 ? (Function1) f : new Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.c(p1);
            }
        };
    }
}
