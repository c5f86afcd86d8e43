/*
 * RippleDrawable that has a mask only for bounded ripples, and whose isProjected reports true only
 * while an unbounded instance computes its dirty bounds. radius and color are public fields for
 * callers to set.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import graphics.ColorValue;

public final class ProjectedRipple extends RippleDrawable {
    public Integer radius;

    public ProjectedRipple(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final boolean isProjected() {
        return projected;
    }

    public boolean projected;
    public final boolean bounded;

    @Override
    public final Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected only while the dirty bounds are computed
        if (!bounded) {
            projected = true;
        }
        Rect rect = super.getDirtyBounds();
        // Reset on every call, so isProjected is false outside getDirtyBounds.
        projected = false;
        return rect;
    }

    public ColorValue color;
}
