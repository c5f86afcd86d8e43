// Stand-in: androidx.compose.runtime.Composer under an invented name; one of the types of the one composer, V.p_2.
// It is the last of the chain of those names, so it is the class the composition makes.
package runtime;

public final class ComposerHandle extends UiComposer {
    public ComposerHandle(V.t_2 composition, androidx.compose.runtime.Applier applier, V.g0_2 locals) {
        super(composition, applier, locals);
    }
}
