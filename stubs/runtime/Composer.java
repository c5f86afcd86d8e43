// Stand-in: androidx.compose.runtime.Composer under an invented name; one of the types of the one composer, V.p_2.
package runtime;

public abstract class Composer extends V.ComposerImpl {
    protected Composer(V.t_2 composition, androidx.compose.runtime.Applier applier, V.g0_2 locals) {
        super(composition, applier, locals);
    }
}
