// Stand-in: androidx.compose.runtime.ComposerImpl under a readable alias of V.p_2; one of the types of that composer.
package V;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(t_2 composition, androidx.compose.runtime.Applier applier, g0_2 locals) {
        super(composition, applier, locals);
    }
}
