// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshElement, the modifier element of
// Modifier.pullToRefresh(isRefreshing, state, threshold, onRefresh): kept on the node it is given to. The stand-in
// has no gestures, so refresh() is how a finished pull is made: it calls onRefresh. The element tags the view of the
// node it is given to, which is how a test finds it.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshElement implements h0.ViewModifier {
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final T.r_2 state;
    public final float threshold;

    public PullToRefreshElement(boolean isRefreshing, Function0 onRefresh, T.r_2 state, float threshold) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }

    /** A pull released past the threshold: refreshes unless a refresh is running. */
    public void refresh() {
        if (!isRefreshing) {
            onRefresh.invoke();
        }
    }

    @Override
    public void applyTo(android.view.View view) {
        // Setting the tag replaces any tag the view held; the material3 element has no view and
        // instead attaches a node that reads nested-scroll pulls.
        view.setTag(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PullToRefreshElement)) {
            return false;
        }
        PullToRefreshElement e = (PullToRefreshElement) o;
        return e.isRefreshing == isRefreshing && e.onRefresh == onRefresh && e.state == state
                && e.threshold == threshold;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isRefreshing, state, threshold);
    }
}
