// Stand-in: a group of androidx.compose.animation lambdas under an obfuscated name: t is expandIn's initial size
// and w shrinkOut's target size (both IntSize(0, 0), whatever the full size).
package r;

public final class c_2 implements g7.c_2 {
    public static final c_2 t = new c_2(0);
    public static final c_2 w = new c_2(1);

    public final int variant;

    public c_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object fullSize) {
        return new c1.j(0L);
    }
}
