package transition;

import image.Target;
import request.Request;

/** A factory that creates [Transition]s. */
public interface TransitionFactory {

    /**
     * Shared stateless instance; NoTransitionFactory instances are interchangeable by equals.
     */
    NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();

    Transition build(Target target, Request request);
}
