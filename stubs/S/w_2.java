// Stand-in: an R8 group of suspend lambdas under its obfuscated name. ResourceHelper kind 25 hands it its anchored
// draggable state's drag block (it runs the caller's block over the helper's drag scope); ConfigLambda makes the
// ktor plugins' handlers as (arity, kind, continuation), which are kept and not run.
package S;

public final class w_2 implements g7.e_2 {
    public final app.text.core.ResourceHelper helper;
    public final g7.e_2 action;
    public final int arity;
    public final int kind;

    public w_2(app.text.core.ResourceHelper helper, g7.e_2 action, W6.c_2 continuation) {
        this.helper = helper;
        this.action = action;
        this.arity = 2;
        this.kind = 0;
    }

    /**
     * Handlers made here have no action, so j on them throws NullPointerException instead of
     * running.
     */
    public w_2(int arity, int kind, Object continuation) {
        this.helper = null;
        this.action = null;
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return action.j(helper.primary, continuation);
    }
}
