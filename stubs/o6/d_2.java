// Stand-in: an R8 group of ktor's suspend hooks under its obfuscated name (kind, continuation).
package o6;

public final class d_2 {
    public final int kind;

    public d_2(int kind, Object continuation) {
        this.kind = kind;
    }
}
