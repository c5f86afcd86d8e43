// Stand-in: a group of navigation lambdas under an obfuscated name: u is the next destination of a graph's start
// chain (a graph's start destination, null for any other destination: findStartDestination's step), p sets
// saveState on a PopUpToBuilder.
package c3;

public final class b_2 implements g7.c_2 {
    public static final b_2 u = new b_2(0);
    public static final b_2 p = new b_2(1);

    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object value) {
        if (variant == 0) {
            return value instanceof A_2 ? ((A_2) value).findNode(((A_2) value).s) : null;
        }
        ((P) value).a = true;
        return S6.z_2.a;
    }
}
