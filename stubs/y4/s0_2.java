// Stand-in: androidx.navigation navOptions { } under an obfuscated name (a): the NavOptions a NavOptionsBuilder
// lambda sets.
package y4;

public final class s0_2 {
    private s0_2() {
    }

    public static androidx.navigation.NavOptions a(kotlin.jvm.functions.Function1 builder) {
        c3.H_2 options = new c3.H_2();
        builder.invoke(options);
        return options.build();
    }
}
