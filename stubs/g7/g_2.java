// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; n() is invoke().
package g7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S6.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, W6.c_2.adapt(p4));
    }
}
