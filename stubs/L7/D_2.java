// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
package L7;

public interface D_2 extends H7.a_2, GeneratedSerializer {
    /** childSerializers */
    H7.a_2[] a();

    @Override
    default H7.KSerializer[] childSerializers() {
        return a();
    }
}
