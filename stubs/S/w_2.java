// Stand-in: the drag block that ResourceHelper kind 25 hands its anchored draggable state (S.x_2): it runs the
// caller's block over the helper's drag scope.
package S;

public final class w_2 implements g7.e_2 {
    public final app.text.core.ResourceHelper helper;
    public final g7.e_2 action;

    public w_2(app.text.core.ResourceHelper helper, g7.e_2 action, W6.c_2 continuation) {
        this.helper = helper;
        this.action = action;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return action.j(helper.primary, continuation);
    }
}
