// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; c() is invoke().
package g7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S6.e_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(W6.c_2.adapt(p1));
    }
}
