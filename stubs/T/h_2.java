// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults' PositionalThreshold under an obfuscated
// name: a is the pull distance (dp) at which a release refreshes.
package T;

public final class h_2 {
    public static final float a = 80f;

    private h_2() {
    }
}
