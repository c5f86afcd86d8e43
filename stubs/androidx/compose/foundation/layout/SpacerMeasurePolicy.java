// Stand-in: androidx.compose.foundation.layout.SpacerMeasurePolicy: the policy of a Spacer, a layout with no children.
package androidx.compose.foundation.layout;

/**
 * Has no measure of its own, unlike Compose's Spacer policy.
 */
public final class SpacerMeasurePolicy implements E0.I_2 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }
}
