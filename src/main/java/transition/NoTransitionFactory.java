/*
 * Builds a NoTransition for every request. All instances compare equal and share the class's hash
 * code, and TransitionFactory.NO_TRANSITION keeps one shared instance.
 */
package transition;

import image.Target;
import request.Request;

/** A [TransitionFactory] that returns [NoTransition]s. */
public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public final Transition build(Target target, Request request) {
        return new NoTransition(target, request);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
