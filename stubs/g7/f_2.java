// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; i() is invoke().
package g7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S6.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, W6.c_2.adapt(p3));
    }
}
