package transition;

/** A transition run for a request result. */
public interface Transition {

    /**
     * Runs once the request result is ready.
     */
    void transition();
}
