// Stand-in: io.ktor.util.reflect.TypeInfo under an invented name: the class of a body and, when known, its full type.
package typeinfo;

import kotlin.reflect.KClass;

public class TypeInfo {
    public final KClass type;
    public final jvminternal.KotlinTypeRef kotlinType;

    public TypeInfo(KClass type, jvminternal.KotlinTypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
