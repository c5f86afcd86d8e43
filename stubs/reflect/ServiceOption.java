// Stand-in: kotlin.reflect.KProperty under an invented name; n7.f_2 is of this type.
package reflect;

public interface ServiceOption extends kotlin.reflect.KProperty {
}
