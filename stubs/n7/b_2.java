// Stand-in: kotlin.reflect.KClass under its obfuscated name; c() is simpleName. h7.ClassReference is of this type.
package n7;

public interface b_2 extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
