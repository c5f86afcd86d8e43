/*
 * Builds a CrossFade for a finished request from its drawable, its scale option and a duration
 * that the constructor requires to be positive.
 */
package transition;

import android.graphics.drawable.Drawable;

import drawable.CrossFade;
import network.UnknownEnumException;
import image.Target;
import request.ErrorRequest;
import request.Request;
import request.SuccessRequest;
import size.Scale;

/** A [Transition] that builds a cross fade for the result drawable. */
public final class DrawableCrossFadeTransition implements Transition {

    public final Request request;
    public final Target target;
    public final int durationMillis;

    public DrawableCrossFadeTransition(Target target, Request request, int durationMillis) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        // getClass on a null target throws NullPointerException before the request is read.
        target.getClass();

        Drawable drawable = request.getDrawable();
        Scale scale = request.getOptions().scale;
        boolean isSuccess = request instanceof SuccessRequest;
        // The start fades in unless a successful result came with a cached placeholder.
        boolean fadeStart = !isSuccess || !((SuccessRequest) request).isPlaceholderCached;

        new CrossFade(drawable, scale, durationMillis, fadeStart);

        // A request that is neither a success nor an error throws UnknownEnumException, but only
        // after the cross fade has been built.
        if (!isSuccess && !(request instanceof ErrorRequest)) {
            throw new UnknownEnumException();
        }
    }
}
