package B6;

/** A group of click callbacks with no effect, by kind: 2 is the Spotify import's title block, clickable but inert. */
public final class LambdaStub implements g7.a_2 {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S6.z_2.a;
    }
}
