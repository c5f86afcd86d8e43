// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: the scope of one restart
// group. endRestartGroup() gives it; the caller stores the block that re-runs the group (field d, or updateScope
// g()); c() is invalidate(), which schedules the group to recompose.
package V;

import kotlin.jvm.functions.Function2;

public class k0_2 extends RecomposeScopeImpl {
    /** The group this scope restarts; null once the group left the composition. */
    p_2.Group group;
    t_2 composition;
    /** Set by a write to a state the group read, cleared when the group composes again. */
    volatile boolean invalid;

    public final void c() {
        invalidate();
    }

    public final void g(Function2 block) {
        updateScope(block);
    }

    @Override
    public void invalidate() {
        t_2 c = composition;
        if (c != null) {
            c.invalidate(this);
        }
    }
}
