// Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name; a is Composer.Empty.
package V;

public final class l_2 {
    public static final P a = new P(0);

    private l_2() {
    }
}
