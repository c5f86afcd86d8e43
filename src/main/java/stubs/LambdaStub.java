package stubs;

/** A group of the code's empty lambdas, by kind (2: the search suggestion's default remove action): each does nothing. */
public final class LambdaStub implements functions.Function0 {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S6.z_2.a;
    }
}
