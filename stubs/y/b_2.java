// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name: the insets of one
// android.view.WindowInsets type (system bars, status bars, ime, ...) of a view, kept up to date by the
// WindowInsetsHolder (y.g0_2) from the view's root window insets. e() is the current insets (androidx.core's Insets).
package y;

import android.graphics.Insets;

/**
 * No equals is defined, so two of these are equal only when they are the same object. Compose's
 * AndroidWindowInsets are equal when their type is.
 */
public final class b_2 implements f0_2 {
    public final int type;
    public final String name;
    private Insets insets = Insets.NONE;
    private boolean visible = true;

    public b_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public androidx.core.graphics.Insets e() {
        return new androidx.core.graphics.Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public boolean isVisible() {
        return visible;
    }

    /** Takes this type's insets from the window insets of a view. */
    public void update(android.view.WindowInsets windowInsets) {
        insets = windowInsets.getInsets(type);
        visible = windowInsets.isVisible(type);
    }

    @Override
    public int getLeft(float density) {
        return insets.left;
    }

    @Override
    public int getTop(float density) {
        return insets.top;
    }

    @Override
    public int getRight(float density) {
        return insets.right;
    }

    @Override
    public int getBottom(float density) {
        return insets.bottom;
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
