// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; its fields are Composer.Empty, a V.P.
package runtime;

public interface ComposerCompanion {
    V.P empty = V.l_2.a;
    V.P Empty = V.l_2.a;
    V.P EMPTY = V.l_2.a;
    V.P INSTANCE = V.l_2.a;
    V.P a = V.l_2.a;
}
