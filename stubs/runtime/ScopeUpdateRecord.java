// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name. It is the top of the chain of
// names the Java files give the one recompose scope, V.k0_2, and holds the restart block under each name they
// write it to (d, block, updateBlock, updateScope).
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateRecord implements androidx.compose.runtime.ScopeUpdateScope,
        androidx.compose.runtime.RecomposeScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;

    /** The block that composes the scope's group again, whichever name it was stored under. */
    public final Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }
}
