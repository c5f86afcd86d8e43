// Stand-in: kotlin.reflect.KClass under an invented name; h7.ClassReference is of this type.
package intrinsics;

public interface KClass extends kotlin.reflect.KClass {
}
