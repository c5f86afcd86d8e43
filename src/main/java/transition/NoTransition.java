/*
 * Completes a request without animation, accepting only success and error results.
 */
package transition;

import android.graphics.drawable.Drawable;

import network.UnknownEnumException;
import image.Target;
import request.ErrorRequest;
import request.Request;
import request.SuccessRequest;

/** A [Transition] without animation. */
public final class NoTransition implements Transition {

    public final Target target;
    public final Request request;

    public NoTransition(Target target, Request request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public final void transition() {
        // Any other Request kind throws UnknownEnumException before the target is checked.
        if (request instanceof SuccessRequest) {
            Drawable drawable = ((SuccessRequest) request).drawable;
        } else if (request instanceof ErrorRequest) {
            Drawable drawable = ((ErrorRequest) request).drawable;
        } else {
            throw new UnknownEnumException();
        }
        // getClass throws NullPointerException when the target is null.
        target.getClass();
    }
}
