// Stand-in: io.ktor.util.reflect.TypeInfo under a second invented name (the type a JSON body is read as); typeinfo's
// TypeInfo is the class.
package reflect;

public class TypeInfo extends typeinfo.TypeInfo {
    public TypeInfo(kotlin.reflect.KClass type, jvminternal.KotlinTypeRef kotlinType) {
        super(type, kotlinType);
    }
}
