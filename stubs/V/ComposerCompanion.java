// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; its fields are Composer.Empty, a V.P.
package V;

public interface ComposerCompanion {
    V.P a = V.l_2.a;
}
