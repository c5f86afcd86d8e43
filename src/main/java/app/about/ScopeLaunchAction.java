/*
 * When b runs, passes the scope, A7.d_2.k, a fresh task holding target, and the value 2 to
 * s7.B_2.y; an action of 0 selects LoadTask, and every other value selects RefreshTask.
 */
package app.about;

// Launches a background task in the given scope; action selects which one.
public final class ScopeLaunchAction implements g7.a_2 {
    public final int action;
    public final y7.c_2 scope;
    public final X1.v_2 target;

    public ScopeLaunchAction(y7.c_2 scope, X1.v_2 target, int action) {
        this.action = action;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                {
                    A7.e_2 dispatcher = s7.L.a;
                    // Each call creates a new LoadTask, with null as its second constructor
                    // argument.
                    s7.B_2.y(this.scope, A7.d_2.k, new LoadTask(this.target, null), 2);
                    return S6.z_2.a;
                }
            // Reached for every action other than 0, such as 1 or -1.
            default:
                {
                    A7.e_2 dispatcher = s7.L.a;
                    s7.B_2.y(this.scope, A7.d_2.k, new RefreshTask(this.target, null), 2);
                    return S6.z_2.a;
                }
        }
    }
}
