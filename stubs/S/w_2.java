// Stand-in: an R8 group of suspend lambdas under its obfuscated name (arity, kind, continuation).
package S;

public final class w_2 {
    public final int arity;
    public final int kind;

    public w_2(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }
}
