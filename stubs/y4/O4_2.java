// Stand-in: kotlin.jvm.JvmClassMappingKt under an obfuscated name: a(kClass) is its java class.
package y4;

public final class O4_2 {
    private O4_2() {
    }

    public static Class a(n7.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
