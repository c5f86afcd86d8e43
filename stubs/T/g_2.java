// Stand-in: the lambda rememberPullToRefreshState gives rememberSaveable under its obfuscated name: j makes a new
// PullToRefreshState (T.r_2), hidden.
package T;

public final class g_2 implements g7.a_2 {
    public static final g_2 j = new g_2();

    private g_2() {
    }

    @Override
    public Object b() {
        return new r_2();
    }
}
