package stubs;

/**
 * A group of the code's empty lambdas, by kind (2: the search suggestion's default remove action, or, as
 * B6.LambdaStub, the Spotify import's title block, clickable but inert): each does nothing.
 */
public class LambdaStub implements functions.Function0 {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S6.z_2.a;
    }
}
