// Stand-in: material's RippleHostView under an invented name: the view one ripple is drawn in. It keeps the ripple's
// press, bounds, radius, colour and alpha and whether it is pressed, and calls the invalidate callback when the
// ripple changes; the stand-in draws nothing.
package ripple;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class RippleHost extends View {
    public interaction.PressEvent press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    public boolean rippleShown;
    public kotlin.jvm.functions.Function0<?> onInvalidateRipple;

    public RippleHost(Context context) {
        super(context);
    }

    /** Starts a ripple for press: it is shown until removeRipple. */
    public void addRipple(interaction.PressEvent press, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        this.press = press;
        this.bounded = bounded;
        this.radius = radius;
        this.onInvalidateRipple = onInvalidateRipple;
        updateRipple(size, color, alpha);
        rippleShown = true;
        invalidateRipple();
    }

    /** Sets the size, colour and alpha the ripple is drawn with. */
    public void updateRipple(long size, long color, float alpha) {
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }

    /** Ends the ripple of the current press. */
    public void removeRipple() {
        if (rippleShown) {
            rippleShown = false;
            invalidateRipple();
        }
    }

    /** disposeRipple: the host forgets its ripple and callback, so it can be lent again. */
    public void release() {
        onInvalidateRipple = null;
        press = null;
        rippleShown = false;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    private void invalidateRipple() {
        if (onInvalidateRipple != null) {
            onInvalidateRipple.invoke();
        }
    }
}
