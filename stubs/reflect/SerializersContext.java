// Stand-in: kotlin.reflect.KClass under an invented name (the base class of a polymorphic serializer).
package reflect;

public interface SerializersContext extends kotlin.reflect.KClass {
}
