// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its obfuscated name: a is the
// instance, c PositionalThreshold (dp); a(state, isRefreshing, modifier, containerColor, color, threshold, ...) is
// Indicator: while refreshing, an indeterminate progress node (R.ProgressNode); otherwise nothing.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class d_2 {
    public static final d_2 a = new d_2();
    public static final float c = h_2.a;

    protected d_2() {
    }

    public final void a(r_2 state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1952271919);
        composer.startReplaceGroup(-1952269230);
        // Nothing shows when not refreshing, and the colours and threshold go unused; material3's
        // Indicator also draws a pull arrow that follows distanceFraction.
        if (isRefreshing) {
            R.ProgressNode.emit(composer, modifier, false, null);
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                a(state, isRefreshing, modifier, containerColor, color, threshold, (Composer) cc,
                        V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
