/*
 * The target must be a View, or a() throws ClassCastException. Disposal only clears keep-screen-on
 * and never sets it.
 */
package effect;

import android.view.View;

/** What the keep-screen-on DisposableEffect hands back (kind 5): disposing it lets the view's screen turn off again. */
public final class ViewHandle implements V.E_2 {
    public final int kind;
    public final Object target;

    public ViewHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ((View) this.target).setKeepScreenOn(false);
    }
}
