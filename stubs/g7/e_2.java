// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; j() is invoke().
package g7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S6.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, W6.c_2.adapt(p2));
    }
}
