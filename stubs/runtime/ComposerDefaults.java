// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final V.P EMPTY = V.l_2.a;

    private ComposerDefaults() {
    }
}
