// Stand-in: an R8 group of suspend lambdas under its obfuscated name (kind, continuation).
package R;

public final class n2_2 {
    public final int kind;

    public n2_2(int kind, Object continuation) {
        this.kind = kind;
    }
}
