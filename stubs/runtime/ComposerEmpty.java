// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; value is Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final V.P value = V.l_2.a;

    private ComposerEmpty() {
    }
}
