// Stand-in: androidx.navigation.NavDestination under its obfuscated name: o is the route, n the id, j_2 the
// parent graph; q stands for the Companion (a constant here).
package c3;

public abstract class x_2 extends androidx.navigation.NavDestination {
    public static final int q = 0;

    public String o;
    public int n;
    public A_2 j_2;

    protected x_2(String navigatorName) {
        super(navigatorName);
    }

    @Override
    protected void sync() {
        super.sync();
        o = getRoute();
        n = getId();
        j_2 = getParent();
    }
}
