// Stand-in: kotlin.reflect.KType under its obfuscated name; jvminternal.KotlinTypeRef is of this type.
package n7;

public interface g_2 extends kotlin.reflect.KType {
}
