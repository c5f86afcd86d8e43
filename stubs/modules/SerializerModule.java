// Stand-in: the base class (a KClass) that a polymorphic serializer's descriptor is contextual to, under an invented
// name; it holds the class.
package modules;

public final class SerializerModule {
    public final kotlin.reflect.KClass kClass;

    public SerializerModule(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
