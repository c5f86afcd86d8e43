// Stand-in: an R8 group of ktor's suspend interceptors under its obfuscated name (captured value, continuation, kind).
package i6;

public final class b_2 {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public b_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }
}
