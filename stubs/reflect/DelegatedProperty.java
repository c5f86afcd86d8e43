// Stand-in: kotlin.reflect.KProperty under an invented name; n7.f_2 is of this type.
package reflect;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
