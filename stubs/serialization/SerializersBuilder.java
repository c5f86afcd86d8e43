// Stand-in: kotlinx.serialization.PolymorphicSerializer under an invented name: module is its base class,
// annotations the annotations its descriptor carries.
package serialization;

import java.util.List;

public final class SerializersBuilder {
    public final modules.SerializerModule module;
    public List annotations = java.util.Collections.emptyList();

    public SerializersBuilder(modules.SerializerModule module) {
        this.module = module;
    }
}
