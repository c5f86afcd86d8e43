// Stand-in: an R8 group of DisposableEffect results under its obfuscated name; kind 0 (the nav host's lifecycle
// owner effect) has nothing to undo on dispose.
package d3;

public final class u_2 implements V.E_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
