// Stand-in: an R8 group of DisposableEffect results under its obfuscated name: kind 9 is an infinite transition's
// animation effect (dispose takes the animation b out of the transition a's running animations), kind 8 the nav
// host's effect over its visible entries (a) and its navigator (b), whose dispose has nothing to do here.
package B;

public final class o0_2 implements V.E_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public o0_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 9) {
            X.d_2 animations = ((s.K) a).a;
            for (int i = 0; i < animations.k; i++) {
                if (animations.f[i] == b) {
                    System.arraycopy(animations.f, i + 1, animations.f, i, animations.k - i - 1);
                    animations.f[--animations.k] = null;
                    break;
                }
            }
        }
    }
}
