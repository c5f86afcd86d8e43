// Stand-in: kotlin.jvm.functions.Function4 under an invented name, the same type as g7.g_2; an implementation defines
// either invoke or the short name, each default calls the other.
package g7;

public interface Function4 extends g_2 {
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
