// Stand-in: kotlin.jvm.functions.Function2 under an invented name, the same type as g7.e_2; an implementation defines
// either invoke or the short name, each default calls the other.
package g7;

public interface Function2 extends e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
