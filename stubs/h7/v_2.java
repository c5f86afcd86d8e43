// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; the KClass it gives is an h7.ClassReference,
// which has the obfuscated and invented KClass types.
package h7;

/**
 * Always a new h7.ClassReference; the library's Reflection gives kotlin-reflect's KClass when that
 * is present.
 */
public class v_2 extends kotlin.jvm.internal.Reflection {
    /** getOrCreateKotlinClass */
    public static ClassReference a(Class jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
