// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; b() is invoke().
package g7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S6.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
