// Stand-in: kotlinx.serialization.modules.SerializersModule under an invented name. The real class is sealed, so
// this holds the library's module.
package modules;

public final class SerialModule {
    /** The library's module. */
    public final kotlinx.serialization.modules.SerializersModule a;

    public SerialModule(kotlinx.serialization.modules.SerializersModule module) {
        this.a = module;
    }
}
