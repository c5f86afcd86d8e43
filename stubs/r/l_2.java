// Stand-in: the size modifier of androidx.compose.animation AnimatedContent under its obfuscated name: b is the
// state of the current SizeTransform (r.S_2).
package r;

public final class l_2 {
    public final V.d0_2<S_2> b;

    public l_2(S_2 sizeTransform) {
        this.b = new V.d0_2<>(sizeTransform, V.P.n);
    }
}
