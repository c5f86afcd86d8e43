// Stand-in: androidx.compose.ui.layout.MeasurePolicy. The stand-in measures nothing: a policy is kept on its layout
// node, and only tells how the node's Android view stacks its children (vertically unless the policy says so).
package androidx.compose.ui.layout;

import android.widget.LinearLayout;

/**
 * Has no measure method, which Compose's MeasurePolicy declares.
 */
public interface MeasurePolicy {
    /** LinearLayout.VERTICAL or LinearLayout.HORIZONTAL: how the node's view stacks the views of its children. */
    default int viewOrientation() {
        return LinearLayout.VERTICAL;
    }
}
