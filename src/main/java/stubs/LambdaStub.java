/*
 * One class stands in for several no-argument lambdas chosen by kind, and b branches only on
 * whether kind is 2.
 */
package stubs;

/**
 * A group of the code's empty lambdas, by kind (2: the search suggestion's default remove action, or, as
 * B6.LambdaStub, the Spotify import's title block, clickable but inert): each does nothing. The other kinds (14, 15,
 * 19, 23 to 26, 29: the menus' and selection bars' saved dialog flags) give a saved flag's initial value: a state
 * holding false.
 */
public class LambdaStub implements functions.Function0 {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every kind other than 2 builds a new value from Boolean.FALSE on each call, so two calls
        // never share one result.
        if (this.kind != 2) {
            return V.d_2.Q(Boolean.FALSE, V.P.n);
        }
        return S6.z_2.a;
    }
}
