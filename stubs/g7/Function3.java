// Stand-in: kotlin.jvm.functions.Function3 under an invented name, the same type as g7.f_2; an implementation defines
// either invoke or the short name, each default calls the other.
package g7;

public interface Function3 extends f_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
